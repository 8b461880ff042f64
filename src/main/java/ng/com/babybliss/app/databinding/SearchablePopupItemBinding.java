/*
 * Binds searchable_popup_item, a LinearLayout root holding one TextView found by id. inflate
 * creates the tree, optionally adds it to a parent, and bind either returns the holder or throws
 * with the missing id's resource name.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class SearchablePopupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchablePopupItemTextView;

  private SearchablePopupItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchablePopupItemTextView) {
    this.rootView = rootView;
    this.searchablePopupItemTextView = searchablePopupItemTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchablePopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root's layout params cannot be resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchablePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.searchable_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchablePopupItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, a break can only mean that searchable_popup_item_textView was not
    // found anywhere under rootView.
    missingId: {
      id = R.id.searchable_popup_item_textView;
      TextView searchablePopupItemTextView = rootView.findViewById(id);
      if (searchablePopupItemTextView == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a non-LinearLayout root passes the id check and
      // then throws ClassCastException.
      return new SearchablePopupItemBinding((LinearLayout) rootView, searchablePopupItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
