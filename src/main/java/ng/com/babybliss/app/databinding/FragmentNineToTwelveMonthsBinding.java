/*
 * Wraps the fragment_nine_to_twelve_months layout and keeps only its root FrameLayout. inflate
 * builds the tree detached, attaches it to the parent only on request, and passes the root to
 * bind, which checks for null and casts.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentNineToTwelveMonthsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNineToTwelveMonthsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNineToTwelveMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNineToTwelveMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_nine_to_twelve_months, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNineToTwelveMonthsBinding bind(@NonNull View rootView) {
    // The only validation bind performs, since there are no child views to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new FragmentNineToTwelveMonthsBinding((FrameLayout) rootView);
  }
}
