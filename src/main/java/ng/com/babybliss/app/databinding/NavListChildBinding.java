/*
 * Finds the views of the nav_list_child layout once and keeps direct references to them. inflate
 * creates the layout, optionally adds it to the parent, and passes the root to bind. bind looks up
 * each required child by id and throws if one is absent. The root is stored twice, as rootView and
 * as listChildContainer.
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

public final class NavListChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listChildContainer;

  @NonNull
  public final ImageView navChildIcon;

  @NonNull
  public final TextView navChildText;

  private NavListChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listChildContainer, @NonNull ImageView navChildIcon,
      @NonNull TextView navChildText) {
    this.rootView = rootView;
    this.listChildContainer = listChildContainer;
    this.navChildIcon = navChildIcon;
    this.navChildText = navChildText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, with layout params taken
    // from the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.nav_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavListChildBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other type throws ClassCastException here, before
      // any child lookup.
      ConstraintLayout listChildContainer = (ConstraintLayout) rootView;

      id = R.id.nav_child_icon;
      ImageView navChildIcon = rootView.findViewById(id);
      if (navChildIcon == null) {
        break missingId;
      }

      id = R.id.nav_child_text;
      TextView navChildText = rootView.findViewById(id);
      if (navChildText == null) {
        break missingId;
      }

      return new NavListChildBinding((ConstraintLayout) rootView, listChildContainer, navChildIcon,
          navChildText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
