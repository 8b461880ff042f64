/*
 * Binds single_notification_layout, whose ConstraintLayout root is exposed twice: as rootView and
 * as singleNotificationGroupLayout. bind takes the second from the root itself rather than by
 * lookup. The image and text views are found by id in the root's subtree. If either is absent,
 * bind throws a NullPointerException naming it.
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

public final class SingleNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout singleNotificationGroupLayout;

  @NonNull
  public final ImageView singleNotificationImageView;

  @NonNull
  public final TextView singleNotificationLayoutTextView;

  private SingleNotificationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout singleNotificationGroupLayout,
      @NonNull ImageView singleNotificationImageView,
      @NonNull TextView singleNotificationLayoutTextView) {
    this.rootView = rootView;
    this.singleNotificationGroupLayout = singleNotificationGroupLayout;
    this.singleNotificationImageView = singleNotificationImageView;
    this.singleNotificationLayoutTextView = singleNotificationLayoutTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The view is attached below when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleNotificationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No id has been set before this step, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any lookup runs.
      ConstraintLayout singleNotificationGroupLayout = (ConstraintLayout) rootView;

      // Only two lookups follow. If the image view is found but the text view is missing, the
      // break leaves id at R.id.single_notification_layout_text_view.
      id = R.id.single_notification_image_view;
      ImageView singleNotificationImageView = rootView.findViewById(id);
      if (singleNotificationImageView == null) {
        break missingId;
      }

      id = R.id.single_notification_layout_text_view;
      TextView singleNotificationLayoutTextView = rootView.findViewById(id);
      if (singleNotificationLayoutTextView == null) {
        break missingId;
      }

      // Both rootView and singleNotificationGroupLayout receive the same root reference.
      return new SingleNotificationLayoutBinding((ConstraintLayout) rootView,
          singleNotificationGroupLayout, singleNotificationImageView,
          singleNotificationLayoutTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
