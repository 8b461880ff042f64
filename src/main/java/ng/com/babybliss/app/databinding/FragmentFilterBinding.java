/*
 * Declares the filter screen's data binding: four final view fields filled through the protected
 * constructor, plus static factories that inflate fragment_filter or bind an existing view.
 * Factories without a component use DataBindingUtil's default and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. FragmentFilterBindingImpl extends it and
 * supplies the views. No bindable variables are declared here.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ng.com.babybliss.app.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton applyBtn;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final RecyclerView filterList;

  /**
   * Nothing in the binding changes this view's visibility, so showing or hiding it is left to the
   * caller.
   */
  @NonNull
  public final LinearLayout noInternet;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentFilterBindingImpl passes 0.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyBtn, MaterialButton cancelBtn, RecyclerView filterList,
      LinearLayout noInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.cancelBtn = cancelBtn;
    this.filterList = filterList;
    this.noInternet = noInternet;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, with the default component.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding creates the binding registered for fragment_filter,
    // which must be a subclass of this type.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
