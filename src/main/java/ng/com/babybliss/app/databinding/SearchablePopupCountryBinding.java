/*
 * Binds the searchable_popup_country layout to typed fields. inflate builds the view tree and
 * hands it to bind. bind looks up six required views by id under the LinearLayout root and either
 * wraps them in a holder or throws, naming the first id it could not find. Callers reach the views
 * through the public final fields and the tree through getRoot. The holder keeps no other state.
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

public final class SearchablePopupCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout searchablePopCountryKenya;

  @NonNull
  public final LinearLayout searchablePopCountryNigeria;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private SearchablePopupCountryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView4, @NonNull LinearLayout searchablePopCountryKenya,
      @NonNull LinearLayout searchablePopCountryNigeria, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.searchablePopCountryKenya = searchablePopCountryKenya;
    this.searchablePopCountryNigeria = searchablePopCountryNigeria;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchablePopupCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container, and the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchablePopupCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can create layout params of the parent's type, but
    // attachToRoot is false. Attaching is left to addView below, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.searchable_popup_country, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchablePopupCountryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and reaching the return means all six were found. For example,
    // if textView5 is absent, id holds R.id.textView5 when the break runs, and textView6 is never
    // searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.searchable_pop_country_kenya;
      LinearLayout searchablePopCountryKenya = rootView.findViewById(id);
      if (searchablePopCountryKenya == null) {
        break missingId;
      }

      id = R.id.searchable_pop_country_nigeria;
      LinearLayout searchablePopCountryNigeria = rootView.findViewById(id);
      if (searchablePopCountryNigeria == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      return new SearchablePopupCountryBinding((LinearLayout) rootView, imageView, imageView4,
          searchablePopCountryKenya, searchablePopCountryNigeria, textView5, textView6);
    }
    // Reached only through a break. getResourceName expands the int id into its full
    // package:type/entry name, so the exception message identifies the layout entry that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
