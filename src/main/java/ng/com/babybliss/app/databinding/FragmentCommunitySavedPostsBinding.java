/*
 * Holds references to the views of the saved-posts layout and one @Bindable Boolean for whether
 * the user has joined. The views are a not-joined container with its join button, the saved-post
 * list, and a set of views whose ids start with state: a Lottie animation, a title, description,
 * image and button. Each inflate and bind overload resolves to the base class with
 * R.layout.fragment_community_saved_posts. The abstract setter belongs to the concrete subclass
 * those calls return.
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
 * Abstract with a protected constructor, so instances come from the static factories rather than
 * direct construction.
 */
public abstract class FragmentCommunitySavedPostsBinding extends ViewDataBinding {
  @NonNull
  public final TextView communitySavedPostsHelloThere;

  @NonNull
  public final Button communitySavedPostsJoinButton;

  @NonNull
  public final NestedScrollView communitySavedPostsNotJoinedContainer;

  @NonNull
  public final LinearLayout communitySavedPostsParent;

  @NonNull
  public final RecyclerView communitySavedPostsRecycler;

  @NonNull
  public final TextView communitySavedPostsViewToPost;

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
   * A boxed Boolean, null until something stores a value; getHasJoined hands it back as is, so
   * callers must handle null before treating it as a boolean.
   */
  @Bindable
  protected Boolean mHasJoined;

  /**
   * After the three base-class arguments, each parameter is assigned to its same-named field. With
   * four TextView, three LinearLayout and two each of Button and NestedScrollView parameters, the
   * caller must keep this order, since swapping same-typed arguments compiles but binds the wrong
   * views.
   */
  protected FragmentCommunitySavedPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView communitySavedPostsHelloThere,
      Button communitySavedPostsJoinButton, NestedScrollView communitySavedPostsNotJoinedContainer,
      LinearLayout communitySavedPostsParent, RecyclerView communitySavedPostsRecycler,
      TextView communitySavedPostsViewToPost, LottieAnimationView stateLoadingParent,
      LinearLayout stateNotLoadingParent, Button stateScreenButton,
      TextView stateScreenDescription, ImageView stateScreenImage, TextView stateScreenTitle,
      LinearLayout stateScreensParent, NestedScrollView stateScreensParentNsv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communitySavedPostsHelloThere = communitySavedPostsHelloThere;
    this.communitySavedPostsJoinButton = communitySavedPostsJoinButton;
    this.communitySavedPostsNotJoinedContainer = communitySavedPostsNotJoinedContainer;
    this.communitySavedPostsParent = communitySavedPostsParent;
    this.communitySavedPostsRecycler = communitySavedPostsRecycler;
    this.communitySavedPostsViewToPost = communitySavedPostsViewToPost;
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
   * Abstract; getHasJoined returns mHasJoined, so it shows a value passed here only if the
   * implementation writes that field.
   */
  public abstract void setHasJoined(@Nullable Boolean hasJoined);

  @Nullable
  public Boolean getHasJoined() {
    return mHasJoined;
  }

  /**
   * Adds the default binding component; root and attachToRoot reach the inflater unchanged, and
   * root also supplies the inflated root's layout parameters.
   */
  @NonNull
  public static FragmentCommunitySavedPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload the three-argument form ends in, with the component given explicitly.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunitySavedPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunitySavedPostsBinding>inflateInternal(inflater, R.layout.fragment_community_saved_posts, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static FragmentCommunitySavedPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the one-argument form; passes a null parent and false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunitySavedPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunitySavedPostsBinding>inflateInternal(inflater, R.layout.fragment_community_saved_posts, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_community_saved_posts, because the base bind
   * result is cast to this type.
   */
  @NonNull
  public static FragmentCommunitySavedPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from fragment_community_saved_posts.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunitySavedPostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommunitySavedPostsBinding)bind(component, view, R.layout.fragment_community_saved_posts);
  }
}
