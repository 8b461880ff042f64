/*
 * Binds the searchable_popup_hosptial_plan layout. inflate creates the tree under a LinearLayout
 * root, and bind finds one RadioGroup and two RadioButtons by id, returning a holder whose public
 * fields expose them or throwing if any is absent. The holder only stores references: it sets no
 * listeners and reads no checked state.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class SearchablePopupHosptialPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup hospitalDeliveryGroupOption;

  @NonNull
  public final RadioButton hospitalDeliveryOptionOne;

  @NonNull
  public final RadioButton hospitalDeliveryOptionTwo;

  private SearchablePopupHosptialPlanBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup hospitalDeliveryGroupOption,
      @NonNull RadioButton hospitalDeliveryOptionOne,
      @NonNull RadioButton hospitalDeliveryOptionTwo) {
    this.rootView = rootView;
    this.hospitalDeliveryGroupOption = hospitalDeliveryGroupOption;
    this.hospitalDeliveryOptionOne = hospitalDeliveryOptionOne;
    this.hospitalDeliveryOptionTwo = hospitalDeliveryOptionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchablePopupHosptialPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchablePopupHosptialPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout params, and the inflated view is not attached
    // here.
    View root = inflater.inflate(R.layout.searchable_popup_hosptial_plan, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchablePopupHosptialPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go group first, then option one, then option two. If option one is missing, the
    // break leaves id at R.id.hospital_delivery_option_one and option two is never searched.
    // findViewById searches the whole subtree, so the buttons need not be direct children of the
    // group.
    missingId: {
      id = R.id.hospital_delivery_group_option;
      RadioGroup hospitalDeliveryGroupOption = rootView.findViewById(id);
      if (hospitalDeliveryGroupOption == null) {
        break missingId;
      }

      id = R.id.hospital_delivery_option_one;
      RadioButton hospitalDeliveryOptionOne = rootView.findViewById(id);
      if (hospitalDeliveryOptionOne == null) {
        break missingId;
      }

      id = R.id.hospital_delivery_option_two;
      RadioButton hospitalDeliveryOptionTwo = rootView.findViewById(id);
      if (hospitalDeliveryOptionTwo == null) {
        break missingId;
      }

      // The cast is the final step, so a root that is not a LinearLayout throws ClassCastException
      // only after all three views have been found.
      return new SearchablePopupHosptialPlanBinding((LinearLayout) rootView,
          hospitalDeliveryGroupOption, hospitalDeliveryOptionOne, hospitalDeliveryOptionTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
