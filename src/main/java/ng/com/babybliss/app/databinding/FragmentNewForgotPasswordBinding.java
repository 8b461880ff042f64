/*
 * Holds typed references to the password-reset form: a button, an email EditText and a Toolbar
 * inside a NestedScrollView root. Creation always goes through bind, which looks the three
 * children up by id. bind either returns the filled holder or throws, naming the first id it could
 * not find.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentNewForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final EditText forgotPasswordEmail;

  @NonNull
  public final Toolbar forgotPasswordToolbar;

  /**
   * Private, so every instance comes from bind and has all four references non-null.
   */
  private FragmentNewForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull Button forgotPasswordButton, @NonNull EditText forgotPasswordEmail,
      @NonNull Toolbar forgotPasswordToolbar) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.forgotPasswordEmail = forgotPasswordEmail;
    this.forgotPasswordToolbar = forgotPasswordToolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, then email, then toolbar. The block is left at the first null, so if
    // both email and toolbar are absent the message names only the email id.
    missingId: {
      id = R.id.forgot_password_button;
      Button forgotPasswordButton = rootView.findViewById(id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_email;
      EditText forgotPasswordEmail = rootView.findViewById(id);
      if (forgotPasswordEmail == null) {
        break missingId;
      }

      id = R.id.forgot_password_toolbar;
      Toolbar forgotPasswordToolbar = rootView.findViewById(id);
      if (forgotPasswordToolbar == null) {
        break missingId;
      }

      // The root is cast unchecked. A layout whose top view is not a NestedScrollView throws
      // ClassCastException here even when every child was found.
      return new FragmentNewForgotPasswordBinding((NestedScrollView) rootView, forgotPasswordButton,
          forgotPasswordEmail, forgotPasswordToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
