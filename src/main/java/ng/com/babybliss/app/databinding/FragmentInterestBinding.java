/*
 * Gives typed, final references to the fragment_interest layout's ViewPager2, InkPageIndicator,
 * LinearLayout, step-count TextView and ViewFlipper, plus the static ways to obtain them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_interest id, and both
 * bind overloads end in ViewDataBinding.bind with the same id. The concrete subclass that fills
 * the fields is therefore selected by the data binding runtime. Overloads lacking a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pixelcan.inkpageindicator.InkPageIndicator;

import ng.com.babybliss.app.R;

public abstract class FragmentInterestBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 fragmentInterestPager;

  @NonNull
  public final InkPageIndicator fragmentWelcomePageIndicator;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView stepCount;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * A subclass hands in the five located views; they are stored once, so all five fields remain
   * final and non-null.
   */
  protected FragmentInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 fragmentInterestPager, InkPageIndicator fragmentWelcomePageIndicator,
      LinearLayout linearLayout, TextView stepCount, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInterestPager = fragmentInterestPager;
    this.fragmentWelcomePageIndicator = fragmentWelcomePageIndicator;
    this.linearLayout = linearLayout;
    this.stepCount = stepCount;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, per LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestBinding>inflateInternal(inflater, R.layout.fragment_interest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters yet.
    return ViewDataBinding.<FragmentInterestBinding>inflateInternal(inflater, R.layout.fragment_interest, null, false, component);
  }

  public static FragmentInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_interest layout.
    return (FragmentInterestBinding)bind(component, view, R.layout.fragment_interest);
  }
}
