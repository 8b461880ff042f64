/*
 * Binds the fragment_new_social_sign_up layout, whose root is a NestedScrollView, into typed
 * references to its views: the phone number field and its background, a Spinner, a user name
 * field, a register Button and a Toolbar. inflate builds the tree detached, attaches it only when
 * asked, then calls bind. bind searches ids in the order the fields are declared and gives up at
 * the first missing one, throwing a NullPointerException that carries that id's resource name.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentNewSocialSignUpBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout createAccountPhoneNumberBackground;

  @NonNull
  public final EditText createAccountPhoneNumberEt;

  @NonNull
  public final Spinner createAccountSpinner;

  @NonNull
  public final Button socialSignUpRegisterButton;

  @NonNull
  public final Toolbar socialSignUpToolbar;

  @NonNull
  public final EditText socialSignUpUserName;

  /**
   * Private, and reached only from bind once all six lookups have returned non-null.
   */
  private FragmentNewSocialSignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout createAccountPhoneNumberBackground,
      @NonNull EditText createAccountPhoneNumberEt, @NonNull Spinner createAccountSpinner,
      @NonNull Button socialSignUpRegisterButton, @NonNull Toolbar socialSignUpToolbar,
      @NonNull EditText socialSignUpUserName) {
    this.rootView = rootView;
    this.createAccountPhoneNumberBackground = createAccountPhoneNumberBackground;
    this.createAccountPhoneNumberEt = createAccountPhoneNumberEt;
    this.createAccountSpinner = createAccountSpinner;
    this.socialSignUpRegisterButton = socialSignUpRegisterButton;
    this.socialSignUpToolbar = socialSignUpToolbar;
    this.socialSignUpUserName = socialSignUpUserName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewSocialSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSocialSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed on; parent only supplies layout params, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_new_social_sign_up, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, since addView is called directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewSocialSignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each step assigns id before searching, so a break leaves id pointing at the view that was
    // absent.
    missingId: {
      id = R.id.create_account_phoneNumber_background;
      ConstraintLayout createAccountPhoneNumberBackground = rootView.findViewById(id);
      if (createAccountPhoneNumberBackground == null) {
        break missingId;
      }

      id = R.id.create_account_phoneNumber_et;
      EditText createAccountPhoneNumberEt = rootView.findViewById(id);
      if (createAccountPhoneNumberEt == null) {
        break missingId;
      }

      id = R.id.create_account_spinner;
      // A view of a different class under this id fails with ClassCastException at the assignment,
      // not with the missing-view error.
      Spinner createAccountSpinner = rootView.findViewById(id);
      if (createAccountSpinner == null) {
        break missingId;
      }

      id = R.id.social_sign_up_register_button;
      Button socialSignUpRegisterButton = rootView.findViewById(id);
      if (socialSignUpRegisterButton == null) {
        break missingId;
      }

      id = R.id.social_sign_up_toolbar;
      Toolbar socialSignUpToolbar = rootView.findViewById(id);
      if (socialSignUpToolbar == null) {
        break missingId;
      }

      id = R.id.social_sign_up_user_name;
      EditText socialSignUpUserName = rootView.findViewById(id);
      if (socialSignUpUserName == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentNewSocialSignUpBinding((NestedScrollView) rootView,
          createAccountPhoneNumberBackground, createAccountPhoneNumberEt, createAccountSpinner,
          socialSignUpRegisterButton, socialSignUpToolbar, socialSignUpUserName);
    }
    // getResourceName converts the numeric id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
