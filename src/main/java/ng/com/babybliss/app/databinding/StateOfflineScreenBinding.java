/*
 * Binds state_offline_screen. bind finds a Button, two TextViews and an ImageView by id under a
 * LinearLayout root, and reuses the root itself as stateScreenParent. inflate builds the tree,
 * attaches it to a parent only on request, then calls bind. The holder only keeps references. The
 * first view not found makes bind throw a NullPointerException carrying that id's resource name.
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

public final class StateOfflineScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same object that stateScreenParent points to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button offlineStateScreenContinueButton;

  @NonNull
  public final TextView stateScreenDescription;

  @NonNull
  public final ImageView stateScreenImage;

  @NonNull
  public final LinearLayout stateScreenParent;

  @NonNull
  public final TextView stateScreenTitle;

  private StateOfflineScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button offlineStateScreenContinueButton,
      @NonNull TextView stateScreenDescription, @NonNull ImageView stateScreenImage,
      @NonNull LinearLayout stateScreenParent, @NonNull TextView stateScreenTitle) {
    this.rootView = rootView;
    this.offlineStateScreenContinueButton = offlineStateScreenContinueButton;
    this.stateScreenDescription = stateScreenDescription;
    this.stateScreenImage = stateScreenImage;
    this.stateScreenParent = stateScreenParent;
    this.stateScreenTitle = stateScreenTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateOfflineScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateOfflineScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only, and the inflated root is returned unattached unless
    // the flag says otherwise.
    View root = inflater.inflate(R.layout.state_offline_screen, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateOfflineScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is button, description, image, then title. A layout lacking only the image passes two
    // lookups and breaks with id equal to R.id.state_screen_image.
    missingId: {
      id = R.id.offline_state_screen_continue_button;
      Button offlineStateScreenContinueButton = rootView.findViewById(id);
      if (offlineStateScreenContinueButton == null) {
        break missingId;
      }

      id = R.id.state_screen_description;
      TextView stateScreenDescription = rootView.findViewById(id);
      if (stateScreenDescription == null) {
        break missingId;
      }

      id = R.id.state_screen_image;
      ImageView stateScreenImage = rootView.findViewById(id);
      if (stateScreenImage == null) {
        break missingId;
      }

      // No lookup here and id keeps the image's value. A root that is not a LinearLayout throws
      // ClassCastException at this point, before the title is searched.
      LinearLayout stateScreenParent = (LinearLayout) rootView;

      id = R.id.state_screen_title;
      TextView stateScreenTitle = rootView.findViewById(id);
      if (stateScreenTitle == null) {
        break missingId;
      }

      return new StateOfflineScreenBinding((LinearLayout) rootView,
          offlineStateScreenContinueButton, stateScreenDescription, stateScreenImage,
          stateScreenParent, stateScreenTitle);
    }
    // Reached only by a break. id names the lookup that returned null, expanded to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
