/*
 * Holds the four views of the image list item and creates the binding for that layout. The inflate
 * overloads build the layout from an inflater, with or without a parent. bind wraps a view that
 * has already been inflated. The non-deprecated overloads pass the default component to the
 * deprecated ones, which do the work.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;

public abstract class ListItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivButton;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final View transparentBg;

  @NonNull
  public final CardView view2;

  /**
   * Keeps each view as a final field. The local field count passes through to the base binding.
   */
  protected ListItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivButton, AppCompatImageView ivPhoto, View transparentBg, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivButton = ivButton;
    this.ivPhoto = ivPhoto;
    this.transparentBg = transparentBg;
    this.view2 = view2;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemImageBinding>inflateInternal(inflater, R.layout.list_item_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemImageBinding>inflateInternal(inflater, R.layout.list_item_image, null, false, component);
  }

  /**
   * The view must be the root of list_item_image for the lookup to yield this binding.
   */
  public static ListItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemImageBinding)bind(component, view, R.layout.list_item_image);
  }
}
