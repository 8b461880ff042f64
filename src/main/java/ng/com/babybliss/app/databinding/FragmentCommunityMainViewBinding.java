/*
 * Holds references to the views of the community main view layout, together with two @Bindable
 * values: a Group and a Boolean for whether the user has joined. Callers get an instance only
 * through the static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_community_main_view, and every bind overload ends in the base class bind
 * with the same layout id. The two setters are abstract, so the concrete subclass those factories
 * return decides how a new value reaches the views. The getters here only read back the protected
 * fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.Group;

/**
 * The class is abstract and its constructor protected, so callers obtain instances from inflate or
 * bind rather than with new.
 */
public abstract class FragmentCommunityMainViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each is fixed when the constructor runs and
   * keeps pointing at the same view for the binding's whole life.
   */
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final Button communityMainViewCommentButton;

  @NonNull
  public final TextView communityMainViewCommentCount;

  @NonNull
  public final ImageView communityMainViewCommentIcon;

  @NonNull
  public final LinearLayout communityMainViewContainer;

  @NonNull
  public final LinearLayout communityMainViewContentBody;

  @NonNull
  public final TextView communityMainViewDescription;

  @NonNull
  public final ShapeableImageView communityMainViewGroupImage;

  @NonNull
  public final TextView communityMainViewHeading;

  @NonNull
  public final Button communityMainViewJoinGroupButton;

  @NonNull
  public final Button communityMainViewJoinedButton;

  @NonNull
  public final TextView communityMainViewLikeCount;

  @NonNull
  public final ImageView communityMainViewLikeIcon;

  @NonNull
  public final TextView communityMainViewMembersCount;

  @NonNull
  public final ImageView communityMainViewMembersIcon;

  @NonNull
  public final CoordinatorLayout communityMainViewParent;

  @NonNull
  public final LinearLayout communityMainViewStatsContainer;

  @NonNull
  public final TabLayout communityMainViewTabLayout;

  @NonNull
  public final TextView communityMainViewTitle;

  @NonNull
  public final Toolbar communityMainViewToolbar;

  @NonNull
  public final ViewPager2 communityMainViewViewPager;

  /**
   * Stays null unless a value is written to it; getGroup returns it unchanged, so code reading the
   * group must handle null.
   */
  @Bindable
  protected Group mGroup;

  /**
   * A boxed Boolean, so it can be true, false or null; unboxing getUserHasJoined() straight into a
   * boolean throws NullPointerException while it is null.
   */
  @Bindable
  protected Boolean mUserHasJoined;

  /**
   * The binding component, root view and local field count go to the base constructor first; each
   * remaining argument is then stored in the field of the same name. Six of these parameters are
   * TextViews and three are Buttons, so swapping two arguments of the same type at the call site
   * would still compile but would leave fields pointing at the wrong views.
   */
  protected FragmentCommunityMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, Button communityMainViewCommentButton,
      TextView communityMainViewCommentCount, ImageView communityMainViewCommentIcon,
      LinearLayout communityMainViewContainer, LinearLayout communityMainViewContentBody,
      TextView communityMainViewDescription, ShapeableImageView communityMainViewGroupImage,
      TextView communityMainViewHeading, Button communityMainViewJoinGroupButton,
      Button communityMainViewJoinedButton, TextView communityMainViewLikeCount,
      ImageView communityMainViewLikeIcon, TextView communityMainViewMembersCount,
      ImageView communityMainViewMembersIcon, CoordinatorLayout communityMainViewParent,
      LinearLayout communityMainViewStatsContainer, TabLayout communityMainViewTabLayout,
      TextView communityMainViewTitle, Toolbar communityMainViewToolbar,
      ViewPager2 communityMainViewViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.communityMainViewCommentButton = communityMainViewCommentButton;
    this.communityMainViewCommentCount = communityMainViewCommentCount;
    this.communityMainViewCommentIcon = communityMainViewCommentIcon;
    this.communityMainViewContainer = communityMainViewContainer;
    this.communityMainViewContentBody = communityMainViewContentBody;
    this.communityMainViewDescription = communityMainViewDescription;
    this.communityMainViewGroupImage = communityMainViewGroupImage;
    this.communityMainViewHeading = communityMainViewHeading;
    this.communityMainViewJoinGroupButton = communityMainViewJoinGroupButton;
    this.communityMainViewJoinedButton = communityMainViewJoinedButton;
    this.communityMainViewLikeCount = communityMainViewLikeCount;
    this.communityMainViewLikeIcon = communityMainViewLikeIcon;
    this.communityMainViewMembersCount = communityMainViewMembersCount;
    this.communityMainViewMembersIcon = communityMainViewMembersIcon;
    this.communityMainViewParent = communityMainViewParent;
    this.communityMainViewStatsContainer = communityMainViewStatsContainer;
    this.communityMainViewTabLayout = communityMainViewTabLayout;
    this.communityMainViewTitle = communityMainViewTitle;
    this.communityMainViewToolbar = communityMainViewToolbar;
    this.communityMainViewViewPager = communityMainViewViewPager;
  }

  /**
   * Abstract; getGroup reads mGroup, so it reflects a new group only if the implementation writes
   * that field.
   */
  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  /**
   * Abstract like setGroup; getUserHasJoined returns mUserHasJoined, so it shows the new value
   * only once the implementation has stored it there.
   */
  public abstract void setUserHasJoined(@Nullable Boolean userHasJoined);

  @Nullable
  public Boolean getUserHasJoined() {
    return mUserHasJoined;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument form. root
   * and attachToRoot are handed on to the inflater, so root also decides the layout parameters of
   * the inflated root view.
   */
  @NonNull
  public static FragmentCommunityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the overload the three-argument form ends in; it takes the binding component
   * explicitly and inflates fragment_community_main_view through the base class.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityMainViewBinding>inflateInternal(inflater, R.layout.fragment_community_main_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentCommunityMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the one-argument form; passes a null parent and false, so nothing is attached here.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityMainViewBinding>inflateInternal(inflater, R.layout.fragment_community_main_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of fragment_community_main_view,
   * because the result is cast to this type.
   */
  @NonNull
  public static FragmentCommunityMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind produced a binding for fragment_community_main_view; the result
   * is only of this type if the view came from that layout.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityMainViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommunityMainViewBinding)bind(component, view, R.layout.fragment_community_main_view);
  }
}
