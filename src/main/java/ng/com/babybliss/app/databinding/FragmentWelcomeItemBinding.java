/*
 * Declares the data-binding base for the welcome item layout, holding its text body and two image
 * views that a subclass fills through the protected constructor. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to its deprecated twin. That twin
 * hands R.layout.fragment_welcome_item to ViewDataBinding's own inflate or bind routine.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;

public abstract class FragmentWelcomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track for change
   * callbacks.
   */
  protected FragmentWelcomeItemBinding(Object _bindingComponent, View root, int _localFieldCount,
      TextView body, ImageView icon, ImageView title) {
    super(_bindingComponent, root, _localFieldCount);
    this.body = body;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static FragmentWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot goes straight to the library routine, which
    // handles attaching itself.
    return ViewDataBinding.<FragmentWelcomeItemBinding>inflateInternal(inflater, R.layout.fragment_welcome_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and false, so the returned root gets no parent layout parameters
    // and is not attached anywhere.
    return ViewDataBinding.<FragmentWelcomeItemBinding>inflateInternal(inflater, R.layout.fragment_welcome_item, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWelcomeItemBinding)bind(component, view, R.layout.fragment_welcome_item);
  }
}
