/*
 * Wraps the custom_spinners_item layout, whose only required child is the country_flag image under
 * a ConstraintLayout root. inflate builds the tree detached, attaches it when asked, and hands it
 * to bind. bind looks up that one id and either returns the binding or throws.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class CustomSpinnersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView countryFlag;

  private CustomSpinnersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView countryFlag) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachment is done by hand below.
    View root = inflater.inflate(R.layout.custom_spinners_item, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // With a single lookup, reaching the code after this block always means country_flag was not
    // found.
    missingId: {
      id = R.id.country_flag;
      ImageView countryFlag = rootView.findViewById(id);
      if (countryFlag == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or ClassCastException is thrown.
      return new CustomSpinnersItemBinding((ConstraintLayout) rootView, countryFlag);
    }
    // Builds the exception message from the resource name of country_flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
