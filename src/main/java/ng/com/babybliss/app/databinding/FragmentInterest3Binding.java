/*
 * Gives typed, final references to a continue button, two FixedMaterialSpinner widgets named
 * country and state, and a panel of the fragment_interest_3 layout. Callers obtain an instance
 * either by inflating that layout or by binding an existing root view. All inflate overloads reach
 * ViewDataBinding.inflateInternal and all bind overloads reach ViewDataBinding.bind, each with the
 * fragment_interest_3 id. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(), so the concrete subclass is chosen by the data binding
 * runtime.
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

import com.google.android.material.button.MaterialButton;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.widgets.FixedMaterialSpinner;

public abstract class FragmentInterest3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final FixedMaterialSpinner countrySpinner;

  @NonNull
  public final FixedMaterialSpinner stateSpinner;

  @NonNull
  public final LinearLayout viewPanel;

  /**
   * The views arrive already resolved from a subclass. Each is stored once, keeping the four
   * fields final and non-null.
   */
  protected FragmentInterest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn, FixedMaterialSpinner countrySpinner,
      FixedMaterialSpinner stateSpinner, LinearLayout viewPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.stateSpinner = stateSpinner;
    this.viewPanel = viewPanel;
  }

  @NonNull
  public static FragmentInterest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree joins root; when false, root only provides
    // layout parameters, per LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterest3Binding>inflateInternal(inflater, R.layout.fragment_interest_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterest3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root with no parent layout parameters.
    return ViewDataBinding.<FragmentInterest3Binding>inflateInternal(inflater, R.layout.fragment_interest_3, null, false, component);
  }

  public static FragmentInterest3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterest3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_interest_3 layout.
    return (FragmentInterest3Binding)bind(component, view, R.layout.fragment_interest_3);
  }
}
