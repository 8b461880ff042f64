/*
 * Declares the data-binding holder for the period tracker screen: ten child views plus a bindable
 * PeriodDate variable. Unlike the view-only bindings, inflation and lookup go through
 * ViewDataBinding's inflateInternal and bind with the fixed fragment_period_tracker layout id. The
 * data-binding library resolves the concrete instance, which is why this type is abstract and
 * leaves setDate to that subclass. Each non-deprecated entry point forwards to a deprecated one,
 * passing DataBindingUtil.getDefaultComponent() as the component.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.api.model.PeriodDate;

import org.naishadhparmar.zcustomcalendar.CustomCalendar;

public abstract class FragmentPeriodTrackerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addNotes;

  @NonNull
  public final ImageView addNotesBtn;

  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final LottieAnimationView loadingGif;

  @NonNull
  public final TextView nextTv;

  /**
   * A binding for an included layout, so the note views are reached through this object's own
   * fields rather than directly from this class.
   */
  @NonNull
  public final NotesBinding notes;

  @NonNull
  public final ProgressBar notesLoading;

  @NonNull
  public final CustomCalendar periodTrackerCalendar;

  @NonNull
  public final TextView pregnancyChanceTv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PeriodDate mDate;

  /**
   * Protected so that the concrete binding can call it; the view arguments are stored unchanged in
   * the final fields.
   */
  protected FragmentPeriodTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addNotes, ImageView addNotesBtn, NestedScrollView body,
      LottieAnimationView loadingGif, TextView nextTv, NotesBinding notes,
      ProgressBar notesLoading, CustomCalendar periodTrackerCalendar, TextView pregnancyChanceTv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotes = addNotes;
    this.addNotesBtn = addNotesBtn;
    this.body = body;
    this.loadingGif = loadingGif;
    this.nextTv = nextTv;
    this.notes = notes;
    this.notesLoading = notesLoading;
    this.periodTrackerCalendar = periodTrackerCalendar;
    this.pregnancyChanceTv = pregnancyChanceTv;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract; the concrete binding decides how a new date, or null, reaches the bound views.
   */
  public abstract void setDate(@Nullable PeriodDate date);

  @Nullable
  public PeriodDate getDate() {
    return mDate;
  }

  @NonNull
  public static FragmentPeriodTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so any component set globally through
    // DataBindingUtil applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeriodTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate route yields a binding for
    // fragment_period_tracker whatever the caller passes.
    return ViewDataBinding.<FragmentPeriodTrackerBinding>inflateInternal(inflater, R.layout.fragment_period_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeriodTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeriodTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, matching the single-argument inflate that calls it.
    return ViewDataBinding.<FragmentPeriodTrackerBinding>inflateInternal(inflater, R.layout.fragment_period_tracker, null, false, component);
  }

  @NonNull
  public static FragmentPeriodTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeriodTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, hence the cast to this class.
    return (FragmentPeriodTrackerBinding)bind(component, view, R.layout.fragment_period_tracker);
  }
}
