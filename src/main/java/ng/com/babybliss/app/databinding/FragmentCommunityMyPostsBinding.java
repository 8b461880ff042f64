/*
 * Holds references to the views of the my-posts layout and one @Bindable Boolean for whether the
 * user has joined. The views are a not-joined container with a join button, the post list, and a
 * set of views whose ids start with state: a Lottie animation, a title, description, image and
 * button. Every inflate and bind overload resolves to the base class with
 * R.layout.fragment_community_my_posts. The abstract setter is supplied by the concrete subclass
 * those factories return.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ng.com.babybliss.app.R;

/**
 * Abstract with a protected constructor, so instances come from the inflate and bind factories
 * below, never from new.
 */
public abstract class FragmentCommunityMyPostsBinding extends ViewDataBinding {
  @NonNull
  public final TextView communityMyPostsHelloThere;

  @NonNull
  public final NestedScrollView communityMyPostsNotJoinedContainer;

  @NonNull
  public final LinearLayout communityMyPostsParent;

  @NonNull
  public final RecyclerView communityMyPostsRecycler;

  @NonNull
  public final TextView communityMyPostsViewToPost;

  @NonNull
  public final Button communitySavedPostsJoinButton;

  @NonNull
  public final LottieAnimationView stateLoadingParent;

  @NonNull
  public final LinearLayout stateNotLoadingParent;

  @NonNull
  public final Button stateScreenButton;

  @NonNull
  public final TextView stateScreenDescription;

  @NonNull
  public final ImageView stateScreenImage;

  @NonNull
  public final TextView stateScreenTitle;

  @NonNull
  public final LinearLayout stateScreensParent;

  @NonNull
  public final NestedScrollView stateScreensParentNsv;

  /**
   * A boxed Boolean that may be null; getHasJoined returns it unchanged, so unboxing the result
   * into a boolean throws NullPointerException until a value is stored.
   */
  @Bindable
  protected Boolean mHasJoined;

  /**
   * The first three arguments go to the base constructor; the rest are stored in the fields of the
   * same name. Four parameters are TextViews, three are LinearLayouts, and two each are Buttons
   * and NestedScrollViews, so the call site must keep this exact order: a swap between same-typed
   * arguments would compile and bind the wrong views.
   */
  protected FragmentCommunityMyPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView communityMyPostsHelloThere,
      NestedScrollView communityMyPostsNotJoinedContainer, LinearLayout communityMyPostsParent,
      RecyclerView communityMyPostsRecycler, TextView communityMyPostsViewToPost,
      Button communitySavedPostsJoinButton, LottieAnimationView stateLoadingParent,
      LinearLayout stateNotLoadingParent, Button stateScreenButton,
      TextView stateScreenDescription, ImageView stateScreenImage, TextView stateScreenTitle,
      LinearLayout stateScreensParent, NestedScrollView stateScreensParentNsv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityMyPostsHelloThere = communityMyPostsHelloThere;
    this.communityMyPostsNotJoinedContainer = communityMyPostsNotJoinedContainer;
    this.communityMyPostsParent = communityMyPostsParent;
    this.communityMyPostsRecycler = communityMyPostsRecycler;
    this.communityMyPostsViewToPost = communityMyPostsViewToPost;
    this.communitySavedPostsJoinButton = communitySavedPostsJoinButton;
    this.stateLoadingParent = stateLoadingParent;
    this.stateNotLoadingParent = stateNotLoadingParent;
    this.stateScreenButton = stateScreenButton;
    this.stateScreenDescription = stateScreenDescription;
    this.stateScreenImage = stateScreenImage;
    this.stateScreenTitle = stateScreenTitle;
    this.stateScreensParent = stateScreensParent;
    this.stateScreensParentNsv = stateScreensParentNsv;
  }

  /**
   * Abstract; getHasJoined reads mHasJoined, so it reflects the new value only if the
   * implementation writes that field.
   */
  public abstract void setHasJoined(@Nullable Boolean hasJoined);

  @Nullable
  public Boolean getHasJoined() {
    return mHasJoined;
  }

  /**
   * Supplies the default binding component; root and attachToRoot go on to the inflater, so root
   * also determines the inflated root's layout parameters.
   */
  @NonNull
  public static FragmentCommunityMyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload the three-argument form ends in, taking the binding component explicitly.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityMyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityMyPostsBinding>inflateInternal(inflater, R.layout.fragment_community_my_posts, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root is unattached and has no container layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCommunityMyPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the one-argument inflate; passes a null parent and false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityMyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityMyPostsBinding>inflateInternal(inflater, R.layout.fragment_community_my_posts, null, false, component);
  }

  /**
   * The view must be the root of fragment_community_my_posts, because the base bind result is cast
   * to this type.
   */
  @NonNull
  public static FragmentCommunityMyPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns for fragment_community_my_posts; a view from another
   * layout will not yield this type.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityMyPostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommunityMyPostsBinding)bind(component, view, R.layout.fragment_community_my_posts);
  }
}
