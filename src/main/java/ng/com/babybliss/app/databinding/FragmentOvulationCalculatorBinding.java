/*
 * Holds typed references to the calendar widget and toolbar of the fragment_ovulation_calculator
 * layout. The inflate overloads build the tree and hand its root to bind. bind finds both views by
 * id, builds the instance only when both exist, and otherwise throws with the missing id's
 * resource name. The root must be a LinearLayout because bind casts it to one.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

import org.naishadhparmar.zcustomcalendar.CustomCalendar;

public final class FragmentOvulationCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCalendar ovulationCalendar;

  @NonNull
  public final Toolbar toolbar;

  private FragmentOvulationCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCalendar ovulationCalendar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ovulationCalendar = ovulationCalendar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOvulationCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvulationCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately through addView,
    // so the returned root is always the layout's own element.
    View root = inflater.inflate(R.layout.fragment_ovulation_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOvulationCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The calendar is checked first, so if both views are absent the error names
      // ovulation_calendar, not toolbar.
      id = R.id.ovulation_calendar;
      CustomCalendar ovulationCalendar = rootView.findViewById(id);
      if (ovulationCalendar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentOvulationCalculatorBinding((LinearLayout) rootView, ovulationCalendar,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
