/*
 * Gives typed, final references to four views of the fragment_interest_1 layout (a text input, a
 * panel and two buttons), plus the static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The concrete subclass that fills the fields therefore
 * comes from the data binding runtime, not from callers. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.textfield.TextInputEditText;

import ng.com.babybliss.app.R;

public abstract class FragmentInterest1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText dueDateInput;

  @NonNull
  public final MaterialButton noBtn;

  @NonNull
  public final LinearLayout viewPanel;

  @NonNull
  public final MaterialButton yesBtn;

  /**
   * Receives views already resolved by a subclass. Each field is assigned exactly once here, which
   * is what lets all four be final and non-null.
   */
  protected FragmentInterest1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText dueDateInput, MaterialButton noBtn, LinearLayout viewPanel,
      MaterialButton yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueDateInput = dueDateInput;
    this.noBtn = noBtn;
    this.viewPanel = viewPanel;
    this.yesBtn = yesBtn;
  }

  @NonNull
  public static FragmentInterest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterest1Binding>inflateInternal(inflater, R.layout.fragment_interest_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root carries no parent layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentInterest1Binding>inflateInternal(inflater, R.layout.fragment_interest_1, null, false, component);
  }

  public static FragmentInterest1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterest1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated fragment_interest_1 layout.
    return (FragmentInterest1Binding)bind(component, view, R.layout.fragment_interest_1);
  }
}
