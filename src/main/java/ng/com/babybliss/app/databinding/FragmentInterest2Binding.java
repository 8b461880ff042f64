/*
 * Gives typed, final references to the continue button, the RecyclerView list and the LinearLayout
 * of the fragment_interest_2 layout, plus the static ways to obtain them. Each inflate overload
 * funnels into ViewDataBinding.inflateInternal with that layout id, and each bind overload into
 * ViewDataBinding.bind. The concrete subclass that resolves the views is picked by the data
 * binding runtime. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentInterest2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final RecyclerView interestList;

  @NonNull
  public final LinearLayout layout;

  /**
   * A subclass passes in the already-located views; they are stored once and never replaced, so
   * the fields stay final and non-null for the binding's life.
   */
  protected FragmentInterest2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn, RecyclerView interestList, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.interestList = interestList;
    this.layout = layout;
  }

  @NonNull
  public static FragmentInterest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterest2Binding>inflateInternal(inflater, R.layout.fragment_interest_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters until a caller
    // attaches it.
    return ViewDataBinding.<FragmentInterest2Binding>inflateInternal(inflater, R.layout.fragment_interest_2, null, false, component);
  }

  public static FragmentInterest2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterest2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated fragment_interest_2 layout; the cast relies
    // on that.
    return (FragmentInterest2Binding)bind(component, view, R.layout.fragment_interest_2);
  }
}
