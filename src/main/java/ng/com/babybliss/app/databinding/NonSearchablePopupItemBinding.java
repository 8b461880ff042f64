/*
 * Gives typed access to one row of the non_searchable_popup_item layout: a LinearLayout root with
 * an arrow ImageView and a TextView. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks both views up by id and returns the binding only if both exist, otherwise it
 * throws NullPointerException naming the missing id.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class NonSearchablePopupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nonSearchablePopupItemArrowIcon;

  @NonNull
  public final TextView nonSearchablePopupItemTextView;

  /**
   * Private, so bind is the only way an instance is made, and only once both lookups have
   * succeeded.
   */
  private NonSearchablePopupItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView nonSearchablePopupItemArrowIcon,
      @NonNull TextView nonSearchablePopupItemTextView) {
    this.rootView = rootView;
    this.nonSearchablePopupItemArrowIcon = nonSearchablePopupItemArrowIcon;
    this.nonSearchablePopupItemTextView = nonSearchablePopupItemTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonSearchablePopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonSearchablePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards. When attachToParent is true, parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.non_searchable_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonSearchablePopupItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and id keeps the one last tried. If both views are missing, the
    // message names the arrow icon, because the check stops at the first failure.
    missingId: {
      id = R.id.non_searchable_popup_item_arrow_icon;
      ImageView nonSearchablePopupItemArrowIcon = (ImageView) rootView.findViewById(id);
      if (nonSearchablePopupItemArrowIcon == null) {
        break missingId;
      }

      id = R.id.non_searchable_popup_item_textView;
      TextView nonSearchablePopupItemTextView = (TextView) rootView.findViewById(id);
      if (nonSearchablePopupItemTextView == null) {
        break missingId;
      }

      // The root passed in must be the LinearLayout itself; another root type fails on this cast.
      return new NonSearchablePopupItemBinding((LinearLayout) rootView,
          nonSearchablePopupItemArrowIcon, nonSearchablePopupItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
