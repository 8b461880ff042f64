/*
 * Gives typed access to the views of the activity_welcome layout under data binding. Callers get
 * an instance from inflate, which builds a new view tree, or from bind, which wraps a view already
 * inflated from that layout, and then read the public final view fields. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * The work therefore lands in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_welcome.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ng.com.babybliss.app.R;

/**
 * Abstract with a protected constructor, so a concrete subclass must supply the views from the
 * inflated tree.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityWelcomeRoot;

  /**
   * Holds a whole FragmentWelcomeBinding rather than a view, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final FragmentWelcomeBinding activityWelcomeViewPager;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout activityWelcomeRoot, FragmentWelcomeBinding activityWelcomeViewPager,
      AppBarLayout appbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWelcomeRoot = activityWelcomeRoot;
    this.activityWelcomeViewPager = activityWelcomeViewPager;
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect with a non-null root; with a null root the tree is inflated
    // detached.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null root and attachToRoot false, so no parent layout params are
    // applied and the caller must add the root to a container itself.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view; the cast
    // assumes that call yields this type.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
