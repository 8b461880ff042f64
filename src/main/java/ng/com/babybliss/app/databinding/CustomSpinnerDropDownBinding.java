/*
 * Binds one row of the custom_spinner_drop_down layout: a flag image and a text view under a
 * ConstraintLayout root. inflate produces a detached tree, optionally adds it to the parent, and
 * delegates to bind. bind fetches both children by id and fails with a NullPointerException naming
 * the first one absent.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class CustomSpinnerDropDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customSpinnerDropDownCountryFlag;

  @NonNull
  public final TextView customSpinnerDropDownTexts;

  private CustomSpinnerDropDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customSpinnerDropDownCountryFlag,
      @NonNull TextView customSpinnerDropDownTexts) {
    this.rootView = rootView;
    this.customSpinnerDropDownCountryFlag = customSpinnerDropDownCountryFlag;
    this.customSpinnerDropDownTexts = customSpinnerDropDownTexts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater give the root the parent's type
    // of layout params.
    View root = inflater.inflate(R.layout.custom_spinner_drop_down, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerDropDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // With two lookups, id ends as custom_spinner_drop_down_country_flag when the flag is missing,
    // and as custom_spinner_drop_down_texts when only the text is missing.
    missingId: {
      id = R.id.custom_spinner_drop_down_country_flag;
      ImageView customSpinnerDropDownCountryFlag = rootView.findViewById(id);
      if (customSpinnerDropDownCountryFlag == null) {
        break missingId;
      }

      id = R.id.custom_spinner_drop_down_texts;
      TextView customSpinnerDropDownTexts = rootView.findViewById(id);
      if (customSpinnerDropDownTexts == null) {
        break missingId;
      }

      // The cast fails unless the root view is a ConstraintLayout.
      return new CustomSpinnerDropDownBinding((ConstraintLayout) rootView,
          customSpinnerDropDownCountryFlag, customSpinnerDropDownTexts);
    }
    // The message text uses the resource name of id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
