/*
 * Holds typed references to the named views of the fragment_new_reset_password layout, whose root
 * is a NestedScrollView; they include a PinView for the code and the password EditText. inflate
 * builds the tree detached, adds it to the parent only on request, and then calls bind. bind finds
 * each view by id in declaration order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;

import ng.com.babybliss.app.R;

public final class FragmentNewResetPasswordBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView, which is what getRoot returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView enterNewPasswordText;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final PinView resetPasswordOtpView;

  @NonNull
  public final EditText resetPasswordPasswordEt;

  @NonNull
  public final Toolbar resetPasswordToolbar;

  @NonNull
  public final TextView sentAnEmail;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private FragmentNewResetPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView enterNewPasswordText, @NonNull Button resetPasswordButton,
      @NonNull PinView resetPasswordOtpView, @NonNull EditText resetPasswordPasswordEt,
      @NonNull Toolbar resetPasswordToolbar, @NonNull TextView sentAnEmail) {
    this.rootView = rootView;
    this.enterNewPasswordText = enterNewPasswordText;
    this.resetPasswordButton = resetPasswordButton;
    this.resetPasswordOtpView = resetPasswordOtpView;
    this.resetPasswordPasswordEt = resetPasswordPasswordEt;
    this.resetPasswordToolbar = resetPasswordToolbar;
    this.sentAnEmail = sentAnEmail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent is used only for layout params; attaching is handled
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_new_reset_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewResetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // A normal pass returns inside the block, so the exception code after it runs only after a
    // break.
    missingId: {
      id = R.id.enter_new_password_text;
      TextView enterNewPasswordText = rootView.findViewById(id);
      if (enterNewPasswordText == null) {
        break missingId;
      }

      id = R.id.reset_password_button;
      Button resetPasswordButton = rootView.findViewById(id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      id = R.id.reset_password_otpView;
      // findViewById's generic result is inferred as PinView, so a view of another type under this
      // id fails with ClassCastException at this assignment instead of returning null.
      PinView resetPasswordOtpView = rootView.findViewById(id);
      if (resetPasswordOtpView == null) {
        break missingId;
      }

      id = R.id.reset_password_password_et;
      EditText resetPasswordPasswordEt = rootView.findViewById(id);
      if (resetPasswordPasswordEt == null) {
        break missingId;
      }

      id = R.id.reset_password_toolbar;
      Toolbar resetPasswordToolbar = rootView.findViewById(id);
      if (resetPasswordToolbar == null) {
        break missingId;
      }

      id = R.id.sent_an_email;
      TextView sentAnEmail = rootView.findViewById(id);
      if (sentAnEmail == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a NestedScrollView.
      return new FragmentNewResetPasswordBinding((NestedScrollView) rootView,
          enterNewPasswordText, resetPasswordButton, resetPasswordOtpView,
          resetPasswordPasswordEt, resetPasswordToolbar, sentAnEmail);
    }
    // id still names the failed lookup, because each step sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
