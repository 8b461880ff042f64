/*
 * Gives typed access to the non_searchable_popup layout, a LinearLayout root holding one
 * RecyclerView. Both inflate overloads end in bind, which finds the RecyclerView by id and builds
 * the binding, or throws if it is absent.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class NonSearchablePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView nonSearchablePopupRecycler;

  /**
   * Private, so bind is the only way an instance is made, and only after the lookup succeeded.
   */
  private NonSearchablePopupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView nonSearchablePopupRecycler) {
    this.rootView = rootView;
    this.nonSearchablePopupRecycler = nonSearchablePopupRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonSearchablePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonSearchablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards. When attachToParent is true, parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.non_searchable_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonSearchablePopupBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the code below, which turns the id into
    // its resource name for the exception message.
    missingId: {
      id = R.id.non_searchable_popup_recycler;
      RecyclerView nonSearchablePopupRecycler = (RecyclerView) rootView.findViewById(id);
      if (nonSearchablePopupRecycler == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root fails on this cast with
      // ClassCastException.
      return new NonSearchablePopupBinding((LinearLayout) rootView, nonSearchablePopupRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
