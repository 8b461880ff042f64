/*
 * Binds the error_screen layout: a ConstraintLayout root with a continue button, a description, an
 * image and a title. inflate builds the tree detached, attaches it when asked, and calls bind.
 * bind fetches the four children by id in that order and throws on the first one missing. The view
 * fields are final and set once, so the binding keeps the same references for its whole life.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class ErrorScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button emptyStateScreenContinueButton;

  @NonNull
  public final TextView emptyStateScreenDescription;

  @NonNull
  public final ImageView emptyStateScreenImage;

  @NonNull
  public final TextView emptyStateScreenTitle;

  /**
   * Private: only bind creates instances, after every child has been found.
   */
  private ErrorScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button emptyStateScreenContinueButton,
      @NonNull TextView emptyStateScreenDescription, @NonNull ImageView emptyStateScreenImage,
      @NonNull TextView emptyStateScreenTitle) {
    this.rootView = rootView;
    this.emptyStateScreenContinueButton = emptyStateScreenContinueButton;
    this.emptyStateScreenDescription = emptyStateScreenDescription;
    this.emptyStateScreenImage = emptyStateScreenImage;
    this.emptyStateScreenTitle = emptyStateScreenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent affects only layout params; the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.error_screen, parent, false);
    if (attachToParent) {
      // Parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Lookup order fixes which id is reported: if both the image and the title are missing, the
    // exception names empty_state_screen_image, because the block exits before the title is
    // searched.
    missingId: {
      id = R.id.empty_state_screen_continue_button;
      Button emptyStateScreenContinueButton = rootView.findViewById(id);
      if (emptyStateScreenContinueButton == null) {
        break missingId;
      }

      id = R.id.empty_state_screen_description;
      TextView emptyStateScreenDescription = rootView.findViewById(id);
      if (emptyStateScreenDescription == null) {
        break missingId;
      }

      id = R.id.empty_state_screen_image;
      ImageView emptyStateScreenImage = rootView.findViewById(id);
      if (emptyStateScreenImage == null) {
        break missingId;
      }

      id = R.id.empty_state_screen_title;
      TextView emptyStateScreenTitle = rootView.findViewById(id);
      if (emptyStateScreenTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast requires a ConstraintLayout
      // root.
      return new ErrorScreenBinding((ConstraintLayout) rootView, emptyStateScreenContinueButton,
          emptyStateScreenDescription, emptyStateScreenImage, emptyStateScreenTitle);
    }
    // Resource name of the first missing id, used in the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
