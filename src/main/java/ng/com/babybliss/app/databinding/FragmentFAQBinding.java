/*
 * Holds typed references to the FAQ layout's toolbar and web view, with a LinearLayout as root.
 * inflate creates the layout unattached, optionally adds it to the parent, then hands it to bind.
 * bind finds both views by id and throws, naming the first one that is absent.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.widgets.LollipopFixedWebView;

public final class FragmentFAQBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar faqToolbar;

  /**
   * Declared as LollipopFixedWebView, so a view of any other class under faq_webView fails the
   * assignment cast in bind.
   */
  @NonNull
  public final LollipopFixedWebView faqWebView;

  private FragmentFAQBinding(@NonNull LinearLayout rootView, @NonNull Toolbar faqToolbar,
      @NonNull LollipopFixedWebView faqWebView) {
    this.rootView = rootView;
    this.faqToolbar = faqToolbar;
    this.faqWebView = faqWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFAQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated LinearLayout itself comes back for bind. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_f_a_q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFAQBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.faq_toolbar;
      Toolbar faqToolbar = rootView.findViewById(id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.faq_webView;
      LollipopFixedWebView faqWebView = rootView.findViewById(id);
      if (faqWebView == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after both views were found.
      return new FragmentFAQBinding((LinearLayout) rootView, faqToolbar, faqWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
