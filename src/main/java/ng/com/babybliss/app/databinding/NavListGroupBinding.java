/*
 * Finds the views of the nav_list_group layout and keeps them as final fields: an image with id
 * imageView15, an icon and a title inside a ConstraintLayout root. inflate builds the layout and
 * calls bind. bind checks each id in turn and throws NullPointerException naming the first one it
 * cannot find.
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

public final class NavListGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ConstraintLayout listGroupContainer;

  @NonNull
  public final ImageView listGroupIcon;

  @NonNull
  public final TextView listGroupTitle;

  private NavListGroupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView15,
      @NonNull ConstraintLayout listGroupContainer, @NonNull ImageView listGroupIcon,
      @NonNull TextView listGroupTitle) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.listGroupContainer = listGroupContainer;
    this.listGroupIcon = listGroupIcon;
    this.listGroupTitle = listGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. addView below does the attaching, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.nav_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavListGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root cast. A root that lacks imageView15 therefore fails with
      // the missing-id error even if it is not a ConstraintLayout.
      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      ConstraintLayout listGroupContainer = (ConstraintLayout) rootView;

      id = R.id.list_group_icon;
      ImageView listGroupIcon = rootView.findViewById(id);
      if (listGroupIcon == null) {
        break missingId;
      }

      id = R.id.list_group_title;
      TextView listGroupTitle = rootView.findViewById(id);
      if (listGroupTitle == null) {
        break missingId;
      }

      return new NavListGroupBinding((ConstraintLayout) rootView, imageView15, listGroupContainer,
          listGroupIcon, listGroupTitle);
    }
    // getResourceName gives the id in package:type/entry form, so if the title lookup failed, the
    // message ends with id/list_group_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
