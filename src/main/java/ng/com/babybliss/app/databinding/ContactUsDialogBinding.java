/*
 * Gives typed references to the four required children of the contact_us_dialog layout and to its
 * ConstraintLayout root. inflate builds the tree detached, attaches it by hand when asked, and
 * passes the root to bind. bind finds contact_email, contact_us_close_btn, contact_us_toolbar and
 * general_support_tv in that order and throws on the first one that is absent.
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

import com.google.android.material.appbar.AppBarLayout;

import ng.com.babybliss.app.R;

public final class ContactUsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final ImageView contactUsCloseBtn;

  @NonNull
  public final AppBarLayout contactUsToolbar;

  @NonNull
  public final TextView generalSupportTv;

  private ContactUsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactEmail, @NonNull ImageView contactUsCloseBtn,
      @NonNull AppBarLayout contactUsToolbar, @NonNull TextView generalSupportTv) {
    this.rootView = rootView;
    this.contactEmail = contactEmail;
    this.contactUsCloseBtn = contactUsCloseBtn;
    this.contactUsToolbar = contactUsToolbar;
    this.generalSupportTv = generalSupportTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent only supplies layout params, and attachment happens
    // below when requested.
    View root = inflater.inflate(R.layout.contact_us_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Stops at the first missing view and skips the later lookups, so only one missing id is
    // reported even if several are absent.
    missingId: {
      id = R.id.contact_email;
      TextView contactEmail = rootView.findViewById(id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contact_us_close_btn;
      ImageView contactUsCloseBtn = rootView.findViewById(id);
      if (contactUsCloseBtn == null) {
        break missingId;
      }

      // The toolbar id resolves to an AppBarLayout here; findViewById's generic result is cast to
      // the declared type, so a view of another class under this id throws ClassCastException.
      id = R.id.contact_us_toolbar;
      AppBarLayout contactUsToolbar = rootView.findViewById(id);
      if (contactUsToolbar == null) {
        break missingId;
      }

      id = R.id.general_support_tv;
      TextView generalSupportTv = rootView.findViewById(id);
      if (generalSupportTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ContactUsDialogBinding((ConstraintLayout) rootView, contactEmail, contactUsCloseBtn,
          contactUsToolbar, generalSupportTv);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
