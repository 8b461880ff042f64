/*
 * Declares the binding for the new_item_active_discussion layout, which shows one GroupPost. It
 * keeps twenty-three final references to views found by id, plus nine bindable values: the
 * GroupPost, five click listeners and three Boolean flags. Each setter is abstract and left to a
 * subclass, while each getter returns its protected field, which is null until assigned. The
 * static inflate and bind methods go through the ViewDataBinding helpers with
 * R.layout.new_item_active_discussion, using DataBindingUtil's default component unless one is
 * passed.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.GroupPost;

public abstract class NewItemActiveDiscussionBinding extends ViewDataBinding {
  /**
   * Each view reference below is final and is set exactly once, by the constructor.
   */
  @NonNull
  public final ImageView activeDiscussionIcon;

  @NonNull
  public final ImageView activeDiscussionMoreIcon;

  @NonNull
  public final LinearLayout activeDiscussionParent;

  @NonNull
  public final ConstraintLayout addCommentRootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView saveDiscussionIcon;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView9;

  /**
   * view5 and view6 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final ImageView viewBookmarkCommentIcon;

  @NonNull
  public final TextView viewBookmarkCommentText;

  @NonNull
  public final ImageView viewBookmarkLikeIcon;

  @NonNull
  public final TextView viewBookmarkLikeText;

  @NonNull
  public final TextView viewThread;

  @Bindable
  protected GroupPost mCommunity;

  /**
   * There are five separate listener slots, each nullable, so a host can supply some of them and
   * leave the rest null.
   */
  @Bindable
  protected View.OnClickListener mMoreClickListener;

  @Bindable
  protected View.OnClickListener mLikeClickListener;

  @Bindable
  protected View.OnClickListener mBookMarkClickListener;

  @Bindable
  protected View.OnClickListener mOnPinClickListener;

  @Bindable
  protected View.OnClickListener mViewClickListener;

  /**
   * The three flags are boxed Booleans, so each has three states: true, false, and null before any
   * value is set. Unbox them only after a null check.
   */
  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected Boolean mIsMeAndAdmin;

  @Bindable
  protected Boolean mIsAdminPost;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding tracks. The view arguments follow the field order above.
   */
  protected NewItemActiveDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activeDiscussionIcon, ImageView activeDiscussionMoreIcon,
      LinearLayout activeDiscussionParent, ConstraintLayout addCommentRootView, ImageView imageView11,
      ImageView imageView5, ImageView imageView9, ImageView saveDiscussionIcon,
      ShapeableImageView shapeableImageView, TextView textView11, TextView textView22,
      TextView textView23, TextView textView24, TextView textView29, TextView textView30,
      TextView textView9, View view5, View view6, ImageView viewBookmarkCommentIcon,
      TextView viewBookmarkCommentText, ImageView viewBookmarkLikeIcon, TextView viewBookmarkLikeText,
      TextView viewThread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeDiscussionIcon = activeDiscussionIcon;
    this.activeDiscussionMoreIcon = activeDiscussionMoreIcon;
    this.activeDiscussionParent = activeDiscussionParent;
    this.addCommentRootView = addCommentRootView;
    this.imageView11 = imageView11;
    this.imageView5 = imageView5;
    this.imageView9 = imageView9;
    this.saveDiscussionIcon = saveDiscussionIcon;
    this.shapeableImageView = shapeableImageView;
    this.textView11 = textView11;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView9 = textView9;
    this.view5 = view5;
    this.view6 = view6;
    this.viewBookmarkCommentIcon = viewBookmarkCommentIcon;
    this.viewBookmarkCommentText = viewBookmarkCommentText;
    this.viewBookmarkLikeIcon = viewBookmarkLikeIcon;
    this.viewBookmarkLikeText = viewBookmarkLikeText;
    this.viewThread = viewThread;
  }

  /**
   * This setter is abstract, so a subclass decides how a new GroupPost reaches the views and when
   * a rebind is requested.
   */
  public abstract void setCommunity(@Nullable GroupPost community);

  @Nullable
  public GroupPost getCommunity() {
    return mCommunity;
  }

  public abstract void setMoreClickListener(@Nullable View.OnClickListener moreClickListener);

  @Nullable
  public View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  public abstract void setLikeClickListener(@Nullable View.OnClickListener likeClickListener);

  @Nullable
  public View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setBookMarkClickListener(@Nullable View.OnClickListener bookMarkClickListener);

  @Nullable
  public View.OnClickListener getBookMarkClickListener() {
    return mBookMarkClickListener;
  }

  public abstract void setOnPinClickListener(@Nullable View.OnClickListener onPinClickListener);

  @Nullable
  public View.OnClickListener getOnPinClickListener() {
    return mOnPinClickListener;
  }

  public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);

  @Nullable
  public View.OnClickListener getViewClickListener() {
    return mViewClickListener;
  }

  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setIsMeAndAdmin(@Nullable Boolean isMeAndAdmin);

  @Nullable
  public Boolean getIsMeAndAdmin() {
    return mIsMeAndAdmin;
  }

  public abstract void setIsAdminPost(@Nullable Boolean isAdminPost);

  @Nullable
  public Boolean getIsAdminPost() {
    return mIsAdminPost;
  }

  /**
   * This convenience overload fills in the default component; prefer it over the deprecated form
   * below.
   */
  @NonNull
  public static NewItemActiveDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewItemActiveDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<NewItemActiveDiscussionBinding>inflateInternal(inflater, R.layout.new_item_active_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static NewItemActiveDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewItemActiveDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the layout's root view gets no layout params from a parent.
    return ViewDataBinding.<NewItemActiveDiscussionBinding>inflateInternal(inflater, R.layout.new_item_active_discussion, null, false, component);
  }

  /**
   * Delegates with the default component, matching the non-deprecated inflate overloads.
   */
  public static NewItemActiveDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewItemActiveDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells ViewDataBinding which binding to expect
    // before the cast.
    return (NewItemActiveDiscussionBinding)bind(component, view, R.layout.new_item_active_discussion);
  }
}
