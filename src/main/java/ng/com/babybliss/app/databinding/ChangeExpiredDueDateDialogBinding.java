/*
 * Binds the change_expired_due_date_dialog layout to typed fields by looking up each required
 * child by id once, right after inflation. inflate always inflates without attaching, optionally
 * adds the root to the parent, and then hands the root to bind. bind looks up twelve children in a
 * fixed order. It either builds the binding from them plus the root cast to LinearLayout, or
 * throws naming the first id it could not find. The fields are final, so the binding holds one
 * fixed set of view references taken at bind time.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class ChangeExpiredDueDateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deliveryDueDate;

  @NonNull
  public final ImageView personalizeDueDateImageView;

  @NonNull
  public final ImageView personalizeIAmAParentImageView;

  @NonNull
  public final TextView personalizeIAmAParentTextView;

  @NonNull
  public final ImageView personalizeTryingToConceiveImageView;

  @NonNull
  public final TextView personalizeTryingToConceiveTextView;

  @NonNull
  public final Button statusChangeCancelButton;

  @NonNull
  public final LinearLayout statusChangeDueDateLayout;

  @NonNull
  public final LinearLayout statusChangeIAmAParentLayout;

  @NonNull
  public final LinearLayout statusChangeTryingToConceiveLayout;

  @NonNull
  public final Button statusChangeUpdateButton;

  @NonNull
  public final TextView textView3;

  /**
   * Private: instances come only from bind, which has already found every argument in the tree.
   */
  private ChangeExpiredDueDateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deliveryDueDate, @NonNull ImageView personalizeDueDateImageView,
      @NonNull ImageView personalizeIAmAParentImageView,
      @NonNull TextView personalizeIAmAParentTextView,
      @NonNull ImageView personalizeTryingToConceiveImageView,
      @NonNull TextView personalizeTryingToConceiveTextView,
      @NonNull Button statusChangeCancelButton, @NonNull LinearLayout statusChangeDueDateLayout,
      @NonNull LinearLayout statusChangeIAmAParentLayout,
      @NonNull LinearLayout statusChangeTryingToConceiveLayout,
      @NonNull Button statusChangeUpdateButton, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.deliveryDueDate = deliveryDueDate;
    this.personalizeDueDateImageView = personalizeDueDateImageView;
    this.personalizeIAmAParentImageView = personalizeIAmAParentImageView;
    this.personalizeIAmAParentTextView = personalizeIAmAParentTextView;
    this.personalizeTryingToConceiveImageView = personalizeTryingToConceiveImageView;
    this.personalizeTryingToConceiveTextView = personalizeTryingToConceiveTextView;
    this.statusChangeCancelButton = statusChangeCancelButton;
    this.statusChangeDueDateLayout = statusChangeDueDateLayout;
    this.statusChangeIAmAParentLayout = statusChangeIAmAParentLayout;
    this.statusChangeTryingToConceiveLayout = statusChangeTryingToConceiveLayout;
    this.statusChangeUpdateButton = statusChangeUpdateButton;
    this.textView3 = textView3;
  }

  /**
   * Returns the same root view that was passed to bind; the declared type narrows ViewBinding's
   * View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeExpiredDueDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no parent-derived layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeExpiredDueDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params of the
    // parent's type for the root; attachment is done by hand below.
    View root = inflater.inflate(R.layout.change_expired_due_date_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null because addView
      // is called on it.
      parent.addView(root);
    }
    // bind runs after any attachment, and its lookups search the subtree under root, not the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ChangeExpiredDueDateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id at the failing view's
    // id, which the code after the block turns into a message. Example: if
    // personalize_i_am_a_parent_textView is absent, the first three lookups succeed and id stays
    // at that fourth id.
    missingId: {
      id = R.id.delivery_due_date;
      TextView deliveryDueDate = rootView.findViewById(id);
      if (deliveryDueDate == null) {
        break missingId;
      }

      id = R.id.personalize_due_date_imageView;
      ImageView personalizeDueDateImageView = rootView.findViewById(id);
      if (personalizeDueDateImageView == null) {
        break missingId;
      }

      id = R.id.personalize_i_am_a_parent_imageView;
      ImageView personalizeIAmAParentImageView = rootView.findViewById(id);
      if (personalizeIAmAParentImageView == null) {
        break missingId;
      }

      id = R.id.personalize_i_am_a_parent_textView;
      TextView personalizeIAmAParentTextView = rootView.findViewById(id);
      if (personalizeIAmAParentTextView == null) {
        break missingId;
      }

      id = R.id.personalize_tryingToConceive_imageView;
      ImageView personalizeTryingToConceiveImageView = rootView.findViewById(id);
      if (personalizeTryingToConceiveImageView == null) {
        break missingId;
      }

      id = R.id.personalize_tryingToConceive_textView;
      TextView personalizeTryingToConceiveTextView = rootView.findViewById(id);
      if (personalizeTryingToConceiveTextView == null) {
        break missingId;
      }

      id = R.id.status_change_cancelButton;
      Button statusChangeCancelButton = rootView.findViewById(id);
      if (statusChangeCancelButton == null) {
        break missingId;
      }

      id = R.id.status_change_dueDate_layout;
      LinearLayout statusChangeDueDateLayout = rootView.findViewById(id);
      if (statusChangeDueDateLayout == null) {
        break missingId;
      }

      id = R.id.status_change_i_am_a_parent_layout;
      LinearLayout statusChangeIAmAParentLayout = rootView.findViewById(id);
      if (statusChangeIAmAParentLayout == null) {
        break missingId;
      }

      id = R.id.status_change_tryingToConceive_layout;
      LinearLayout statusChangeTryingToConceiveLayout = rootView.findViewById(id);
      if (statusChangeTryingToConceiveLayout == null) {
        break missingId;
      }

      id = R.id.status_change_updateButton;
      Button statusChangeUpdateButton = rootView.findViewById(id);
      if (statusChangeUpdateButton == null) {
        break missingId;
      }

      // textView3 is the last required view; control reaches the constructor call only after it is
      // found.
      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the view passed to bind has
      // another root type; the lookups above do not check this.
      return new ChangeExpiredDueDateDialogBinding((LinearLayout) rootView, deliveryDueDate,
          personalizeDueDateImageView, personalizeIAmAParentImageView,
          personalizeIAmAParentTextView, personalizeTryingToConceiveImageView,
          personalizeTryingToConceiveTextView, statusChangeCancelButton,
          statusChangeDueDateLayout, statusChangeIAmAParentLayout,
          statusChangeTryingToConceiveLayout, statusChangeUpdateButton, textView3);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message names
    // the view rather than printing an int.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whenever a required view is missing, so a partial binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
