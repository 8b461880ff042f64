/*
 * Binds state_empty_screen. bind collects a Button, two TextViews and an ImageView by id from the
 * LinearLayout root's subtree, and exposes the root a second time as emptyStateScreenParent.
 * inflate produces the tree, optionally adds it to a parent, and hands it to bind. The returned
 * holder stores references only. A missing view makes bind throw a NullPointerException carrying
 * that view's resource name.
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

public final class StateEmptyScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object as emptyStateScreenParent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button emptyStateScreenBackToArticlesBtn;

  @NonNull
  public final TextView emptyStateScreenDescription;

  @NonNull
  public final ImageView emptyStateScreenImage;

  @NonNull
  public final LinearLayout emptyStateScreenParent;

  @NonNull
  public final TextView emptyStateScreenTitle;

  private StateEmptyScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button emptyStateScreenBackToArticlesBtn,
      @NonNull TextView emptyStateScreenDescription, @NonNull ImageView emptyStateScreenImage,
      @NonNull LinearLayout emptyStateScreenParent, @NonNull TextView emptyStateScreenTitle) {
    this.rootView = rootView;
    this.emptyStateScreenBackToArticlesBtn = emptyStateScreenBackToArticlesBtn;
    this.emptyStateScreenDescription = emptyStateScreenDescription;
    this.emptyStateScreenImage = emptyStateScreenImage;
    this.emptyStateScreenParent = emptyStateScreenParent;
    this.emptyStateScreenTitle = emptyStateScreenTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateEmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params, and attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.state_empty_screen, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateEmptyScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run button, description, image, then title. If only the description is missing, the
    // button check passes and the break leaves id at R.id.empty_state_screen_description.
    missingId: {
      id = R.id.empty_state_screen_back_to_articles_btn;
      Button emptyStateScreenBackToArticlesBtn = rootView.findViewById(id);
      if (emptyStateScreenBackToArticlesBtn == null) {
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

      // Taken from the root without a lookup, so id is not updated. A wrong root type throws
      // ClassCastException at this cast, after the first three lookups have passed and before the
      // title is searched.
      LinearLayout emptyStateScreenParent = (LinearLayout) rootView;

      // If the title is missing, the break reports its id, not the image's, because id is
      // reassigned just above.
      id = R.id.empty_state_screen_title;
      TextView emptyStateScreenTitle = rootView.findViewById(id);
      if (emptyStateScreenTitle == null) {
        break missingId;
      }

      return new StateEmptyScreenBinding((LinearLayout) rootView, emptyStateScreenBackToArticlesBtn,
          emptyStateScreenDescription, emptyStateScreenImage, emptyStateScreenParent,
          emptyStateScreenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
