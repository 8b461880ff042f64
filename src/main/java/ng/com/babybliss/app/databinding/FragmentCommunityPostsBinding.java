/*
 * Holds references to the views of the posts layout and a @Bindable Boolean for whether the user
 * has joined. The views are the post list, a join button, and a set of views whose ids start with
 * state. The layout has two separate not-joined containers: a NestedScrollView named
 * communityMyPostsNotJoinedContainer and a ConstraintLayout named
 * communityPostsNotJoinedContainer. Every inflate and bind overload resolves to the base class
 * with R.layout.fragment_community_posts, and the concrete subclass those calls return implements
 * the setter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ng.com.babybliss.app.R;

/**
 * Abstract, with a protected constructor; callers reach it only through the static inflate and
 * bind methods.
 */
public abstract class FragmentCommunityPostsBinding extends ViewDataBinding {
  /**
   * A NestedScrollView, and a different object from the ConstraintLayout in
   * communityPostsNotJoinedContainer; code showing or hiding the not-joined state has to pick the
   * intended one of the two.
   */
  @NonNull
  public final NestedScrollView communityMyPostsNotJoinedContainer;

  @NonNull
  public final TextView communityPostsHelloThere;

  @NonNull
  public final Button communityPostsJoinButton;

  @NonNull
  public final ConstraintLayout communityPostsNotJoinedContainer;

  @NonNull
  public final LinearLayout communityPostsParent;

  @NonNull
  public final RecyclerView communityPostsRecycler;

  @NonNull
  public final TextView communityPostsViewToPost;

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
   * May be null as well as true or false; getHasJoined returns it as stored, so callers unboxing
   * to boolean must check for null first.
   */
  @Bindable
  protected Boolean mHasJoined;

  /**
   * The base constructor gets the component, root and local field count; each later argument lands
   * in the same-named field. There are four TextView, three LinearLayout and two each of Button
   * and NestedScrollView parameters, so reordering arguments of one type compiles cleanly but
   * misassigns views.
   */
  protected FragmentCommunityPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView communityMyPostsNotJoinedContainer,
      TextView communityPostsHelloThere, Button communityPostsJoinButton,
      ConstraintLayout communityPostsNotJoinedContainer, LinearLayout communityPostsParent,
      RecyclerView communityPostsRecycler, TextView communityPostsViewToPost,
      LottieAnimationView stateLoadingParent, LinearLayout stateNotLoadingParent,
      Button stateScreenButton, TextView stateScreenDescription, ImageView stateScreenImage,
      TextView stateScreenTitle, LinearLayout stateScreensParent,
      NestedScrollView stateScreensParentNsv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityMyPostsNotJoinedContainer = communityMyPostsNotJoinedContainer;
    this.communityPostsHelloThere = communityPostsHelloThere;
    this.communityPostsJoinButton = communityPostsJoinButton;
    this.communityPostsNotJoinedContainer = communityPostsNotJoinedContainer;
    this.communityPostsParent = communityPostsParent;
    this.communityPostsRecycler = communityPostsRecycler;
    this.communityPostsViewToPost = communityPostsViewToPost;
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
   * Abstract; the getter reads mHasJoined, so a value passed here is visible through getHasJoined
   * only if the implementation stores it in that field.
   */
  public abstract void setHasJoined(@Nullable Boolean hasJoined);

  @Nullable
  public Boolean getHasJoined() {
    return mHasJoined;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(); root and attachToRoot pass through to the
   * inflater, which also uses root for the new view's layout parameters.
   */
  @NonNull
  public static FragmentCommunityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload the three-argument form ends in; it inflates fragment_community_posts through
   * inflateInternal with the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityPostsBinding>inflateInternal(inflater, R.layout.fragment_community_posts, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the result is not attached and carries no container layout parameters,
   * so the caller must place it.
   */
  @NonNull
  public static FragmentCommunityPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the one-argument form, passing a null parent and false.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityPostsBinding>inflateInternal(inflater, R.layout.fragment_community_posts, null, false, component);
  }

  /**
   * Expects the root view of fragment_community_posts, because the base bind result is cast to
   * this type.
   */
  @NonNull
  public static FragmentCommunityPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from fragment_community_posts.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityPostsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityPostsBinding)bind(component, view, R.layout.fragment_community_posts);
  }
}
