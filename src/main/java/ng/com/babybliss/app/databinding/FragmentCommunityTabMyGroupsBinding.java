/*
 * Gives typed access to six views of the fragment_community_tab_my_groups layout and holds one
 * bindable Boolean, mHasJoined. Static factories either inflate that layout or bind a view that
 * already holds it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which passes the layout id to ViewDataBinding.
 * Because this class is abstract, the object returned is a subclass that fills the final view
 * fields through the protected constructor and implements setHasJoined.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ng.com.babybliss.app.R;

public abstract class FragmentCommunityTabMyGroupsBinding extends ViewDataBinding {

  @NonNull
  public final Button communitySavedPostsJoinButton;

  @NonNull
  public final TextView communityTabMyGroupsHelloThere;

  @NonNull
  public final ConstraintLayout communityTabMyGroupsNotJoinedContainer;

  @NonNull
  public final LinearLayout communityTabMyGroupsParent;

  @NonNull
  public final RecyclerView communityTabMyGroupsRecycler;

  @NonNull
  public final TextView communityTabMyGroupsViewToPost;

  @Bindable
  protected Boolean mHasJoined;

  /**
   * Only subclasses call this; each view argument is stored as given. Every field is final, so the
   * views a binding points at never change after construction.
   */
  protected FragmentCommunityTabMyGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button communitySavedPostsJoinButton, TextView communityTabMyGroupsHelloThere,
      ConstraintLayout communityTabMyGroupsNotJoinedContainer,
      LinearLayout communityTabMyGroupsParent, RecyclerView communityTabMyGroupsRecycler,
      TextView communityTabMyGroupsViewToPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communitySavedPostsJoinButton = communitySavedPostsJoinButton;
    this.communityTabMyGroupsHelloThere = communityTabMyGroupsHelloThere;
    this.communityTabMyGroupsNotJoinedContainer = communityTabMyGroupsNotJoinedContainer;
    this.communityTabMyGroupsParent = communityTabMyGroupsParent;
    this.communityTabMyGroupsRecycler = communityTabMyGroupsRecycler;
    this.communityTabMyGroupsViewToPost = communityTabMyGroupsViewToPost;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and pushed to views; null is
   * an accepted argument.
   */
  public abstract void setHasJoined(@Nullable Boolean hasJoined);

  @Nullable
  public Boolean getHasJoined() {
    return mHasJoined;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, so root must then be non-null.
   */
  @NonNull
  public static FragmentCommunityTabMyGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityTabMyGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityTabMyGroupsBinding>inflateInternal(inflater, R.layout.fragment_community_tab_my_groups, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentCommunityTabMyGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityTabMyGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityTabMyGroupsBinding>inflateInternal(inflater, R.layout.fragment_community_tab_my_groups, null, false, component);
  }

  /**
   * For a view that already holds this layout; the layout id tells ViewDataBinding which binding
   * to create for it.
   */
  public static FragmentCommunityTabMyGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityTabMyGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because ViewDataBinding builds the binding registered for this layout id,
    // which must be a subclass of this type.
    return (FragmentCommunityTabMyGroupsBinding)bind(component, view, R.layout.fragment_community_tab_my_groups);
  }
}
