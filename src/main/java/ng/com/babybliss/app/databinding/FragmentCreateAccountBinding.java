/*
 * Looks up and holds typed references to eighteen views of the create-account layout, whose root
 * is a NestedScrollView. Both inflate overloads build the layout and hand the result to bind. bind
 * finds each view by id and throws as soon as one is absent, so a returned binding has every field
 * set. The binding keeps no other state; callers read the public fields and use getRoot to reach
 * the hierarchy.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ng.com.babybliss.app.R;

public final class FragmentCreateAccountBinding implements ViewBinding {

  /**
   * Private and exposed only through getRoot. bind casts the root it is given to NestedScrollView,
   * so the layout's top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final EditText createAccountEmailEt;

  @NonNull
  public final TextInputLayout createAccountEmailTil;

  @NonNull
  public final TextInputEditText createAccountFullnameEt;

  @NonNull
  public final TextInputLayout createAccountFullnameTil;

  @NonNull
  public final TextInputEditText createAccountPasswordEt;

  @NonNull
  public final TextInputLayout createAccountPasswordTil;

  @NonNull
  public final ConstraintLayout createAccountPhoneNumberBackground;

  @NonNull
  public final EditText createAccountPhoneNumberEt;

  @NonNull
  public final Spinner createAccountSpinner;

  @NonNull
  public final EditText createAccountUserNameEt;

  @NonNull
  public final TextInputLayout createAccountUserNameTil;

  @NonNull
  public final TextView notAMember;

  @NonNull
  public final Toolbar personalizedExperienceToolbar;

  @NonNull
  public final MaterialButton signUpWithFacebook;

  @NonNull
  public final MaterialButton signUpWithGoogle;

  @NonNull
  public final TextView termsPrivacy;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentCreateAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull Button createAccountButton, @NonNull EditText createAccountEmailEt,
      @NonNull TextInputLayout createAccountEmailTil,
      @NonNull TextInputEditText createAccountFullnameEt,
      @NonNull TextInputLayout createAccountFullnameTil,
      @NonNull TextInputEditText createAccountPasswordEt,
      @NonNull TextInputLayout createAccountPasswordTil,
      @NonNull ConstraintLayout createAccountPhoneNumberBackground,
      @NonNull EditText createAccountPhoneNumberEt, @NonNull Spinner createAccountSpinner,
      @NonNull EditText createAccountUserNameEt, @NonNull TextInputLayout createAccountUserNameTil,
      @NonNull TextView notAMember, @NonNull Toolbar personalizedExperienceToolbar,
      @NonNull MaterialButton signUpWithFacebook, @NonNull MaterialButton signUpWithGoogle,
      @NonNull TextView termsPrivacy, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.createAccountEmailEt = createAccountEmailEt;
    this.createAccountEmailTil = createAccountEmailTil;
    this.createAccountFullnameEt = createAccountFullnameEt;
    this.createAccountFullnameTil = createAccountFullnameTil;
    this.createAccountPasswordEt = createAccountPasswordEt;
    this.createAccountPasswordTil = createAccountPasswordTil;
    this.createAccountPhoneNumberBackground = createAccountPhoneNumberBackground;
    this.createAccountPhoneNumberEt = createAccountPhoneNumberEt;
    this.createAccountSpinner = createAccountSpinner;
    this.createAccountUserNameEt = createAccountUserNameEt;
    this.createAccountUserNameTil = createAccountUserNameTil;
    this.notAMember = notAMember;
    this.personalizedExperienceToolbar = personalizedExperienceToolbar;
    this.signUpWithFacebook = signUpWithFacebook;
    this.signUpWithGoogle = signUpWithGoogle;
    this.termsPrivacy = termsPrivacy;
    this.textView4 = textView4;
  }

  /**
   * The covariant return type lets callers use NestedScrollView methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root itself rather than the
    // parent, which is what bind needs. Passing parent still lets it build matching layout params.
    // Attachment is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches addView on null, so callers must pass a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.create_account_button;
      // findViewById's generic result is cast to the declared type at this assignment. A view of
      // another class under this id therefore fails with ClassCastException, not with the
      // missing-view error below.
      Button createAccountButton = rootView.findViewById(id);
      if (createAccountButton == null) {
        // Example: if create_account_email_et were absent, id would already hold that value when
        // the break runs. The remaining lookups are skipped, and the message names that id.
        break missingId;
      }

      id = R.id.create_account_email_et;
      EditText createAccountEmailEt = rootView.findViewById(id);
      if (createAccountEmailEt == null) {
        break missingId;
      }

      id = R.id.create_account_email_til;
      TextInputLayout createAccountEmailTil = rootView.findViewById(id);
      if (createAccountEmailTil == null) {
        break missingId;
      }

      id = R.id.create_account_fullname_et;
      TextInputEditText createAccountFullnameEt = rootView.findViewById(id);
      if (createAccountFullnameEt == null) {
        break missingId;
      }

      id = R.id.create_account_fullname_til;
      TextInputLayout createAccountFullnameTil = rootView.findViewById(id);
      if (createAccountFullnameTil == null) {
        break missingId;
      }

      id = R.id.create_account_password_et;
      TextInputEditText createAccountPasswordEt = rootView.findViewById(id);
      if (createAccountPasswordEt == null) {
        break missingId;
      }

      id = R.id.create_account_password_til;
      TextInputLayout createAccountPasswordTil = rootView.findViewById(id);
      if (createAccountPasswordTil == null) {
        break missingId;
      }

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
      Spinner createAccountSpinner = rootView.findViewById(id);
      if (createAccountSpinner == null) {
        break missingId;
      }

      id = R.id.create_account_userName_et;
      EditText createAccountUserNameEt = rootView.findViewById(id);
      if (createAccountUserNameEt == null) {
        break missingId;
      }

      id = R.id.create_account_userName_til;
      TextInputLayout createAccountUserNameTil = rootView.findViewById(id);
      if (createAccountUserNameTil == null) {
        break missingId;
      }

      id = R.id.not_a_member;
      TextView notAMember = rootView.findViewById(id);
      if (notAMember == null) {
        break missingId;
      }

      id = R.id.personalized_experience_toolbar;
      Toolbar personalizedExperienceToolbar = rootView.findViewById(id);
      if (personalizedExperienceToolbar == null) {
        break missingId;
      }

      id = R.id.sign_up_with_facebook;
      MaterialButton signUpWithFacebook = rootView.findViewById(id);
      if (signUpWithFacebook == null) {
        break missingId;
      }

      id = R.id.sign_up_with_google;
      MaterialButton signUpWithGoogle = rootView.findViewById(id);
      if (signUpWithGoogle == null) {
        break missingId;
      }

      id = R.id.terms_privacy;
      TextView termsPrivacy = rootView.findViewById(id);
      if (termsPrivacy == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast of rootView to
      // NestedScrollView happens here, so a wrong root type fails only after every lookup has
      // succeeded.
      return new FragmentCreateAccountBinding((NestedScrollView) rootView, createAccountButton,
          createAccountEmailEt, createAccountEmailTil, createAccountFullnameEt,
          createAccountFullnameTil, createAccountPasswordEt, createAccountPasswordTil,
          createAccountPhoneNumberBackground, createAccountPhoneNumberEt, createAccountSpinner,
          createAccountUserNameEt, createAccountUserNameTil, notAMember, personalizedExperienceToolbar,
          signUpWithFacebook, signUpWithGoogle, termsPrivacy, textView4);
    }
    // getResourceName turns the numeric id into its package:type/name string so the message names
    // the view. It uses the resources of the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time means a layout that disagrees with this class fails immediately, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
