/*
 * Binds the searchable_toolbar layout. bind resolves seven views of fixed types from the
 * LinearLayout root's subtree: a ConstraintLayout, a LinearLayout, an androidx Toolbar, two
 * ImageViews, an EditText and a TextView. inflate creates the tree, optionally adds it to a
 * parent, then calls bind. A missing view stops bind at the first failed lookup with a
 * NullPointerException naming that id, and no partly filled holder is returned.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class SearchableToolbarBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the given view to LinearLayout when constructing the
   * holder, after every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout searchableMainToolbar;

  @NonNull
  public final LinearLayout searchableSearchContainer;

  @NonNull
  public final Toolbar searchableToolBar;

  @NonNull
  public final ImageView searchableToolBarBackArrow;

  @NonNull
  public final EditText searchableToolBarEditText;

  @NonNull
  public final ImageView searchableToolBarSearchIcon;

  @NonNull
  public final TextView searchableToolBarText;

  private SearchableToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout searchableMainToolbar,
      @NonNull LinearLayout searchableSearchContainer, @NonNull Toolbar searchableToolBar,
      @NonNull ImageView searchableToolBarBackArrow, @NonNull EditText searchableToolBarEditText,
      @NonNull ImageView searchableToolBarSearchIcon, @NonNull TextView searchableToolBarText) {
    this.rootView = rootView;
    this.searchableMainToolbar = searchableMainToolbar;
    this.searchableSearchContainer = searchableSearchContainer;
    this.searchableToolBar = searchableToolBar;
    this.searchableToolBarBackArrow = searchableToolBarBackArrow;
    this.searchableToolBarEditText = searchableToolBarEditText;
    this.searchableToolBarSearchIcon = searchableToolBarSearchIcon;
    this.searchableToolBarText = searchableToolBarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchableToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchableToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params but is not attached here, so bind receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.searchable_toolbar, parent, false);
    // Precondition: a non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchableToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the constructor's argument order. For instance, a layout missing only the
    // search icon passes five checks, then breaks with id set to
    // R.id.searchable_toolBar_search_icon, and the text view is never searched.
    missingId: {
      id = R.id.searchable_main_toolbar;
      ConstraintLayout searchableMainToolbar = rootView.findViewById(id);
      if (searchableMainToolbar == null) {
        break missingId;
      }

      id = R.id.searchable_search_container;
      LinearLayout searchableSearchContainer = rootView.findViewById(id);
      if (searchableSearchContainer == null) {
        break missingId;
      }

      id = R.id.searchable_toolBar;
      // findViewById is generic, so the assignment inserts a cast. If the view with this id is not
      // the appcompat Toolbar class, this line throws ClassCastException instead of taking the
      // missing-view path.
      Toolbar searchableToolBar = rootView.findViewById(id);
      if (searchableToolBar == null) {
        break missingId;
      }

      id = R.id.searchable_toolBar_backArrow;
      ImageView searchableToolBarBackArrow = rootView.findViewById(id);
      if (searchableToolBarBackArrow == null) {
        break missingId;
      }

      id = R.id.searchable_toolBar_editText;
      // Same typed-assignment rule: a view with this id that is not an EditText throws
      // ClassCastException here.
      EditText searchableToolBarEditText = rootView.findViewById(id);
      if (searchableToolBarEditText == null) {
        break missingId;
      }

      id = R.id.searchable_toolBar_search_icon;
      ImageView searchableToolBarSearchIcon = rootView.findViewById(id);
      if (searchableToolBarSearchIcon == null) {
        break missingId;
      }

      id = R.id.searchable_toolBar_text;
      TextView searchableToolBarText = rootView.findViewById(id);
      if (searchableToolBarText == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root cast can still fail if the
      // top element is not a LinearLayout.
      return new SearchableToolbarBinding((LinearLayout) rootView, searchableMainToolbar,
          searchableSearchContainer, searchableToolBar, searchableToolBarBackArrow,
          searchableToolBarEditText, searchableToolBarSearchIcon, searchableToolBarText);
    }
    // id still holds the value of the lookup that failed, so getResourceName reports exactly that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
