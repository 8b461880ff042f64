/*
 * Binds the zero-to-two-months article list layout to typed fields. inflate builds the tree from
 * R.layout.fragment_zero_to_two_months, then bind finds three views by id: the included
 * state-screens view, the recycler view and the swipe-refresh layout. The included view is wrapped
 * in its own StateScreensBinding during binding, so callers reach its children through that nested
 * object. A failed lookup ends binding with an exception naming the missing id.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentZeroToTwoMonthsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a raw view, built by StateScreensBinding.bind on the view found
   * under zero_to_two_articles_loading.
   */
  @NonNull
  public final StateScreensBinding zeroToTwoArticlesLoading;

  @NonNull
  public final RecyclerView zeroToTwoArticlesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout zeroToTwoArticlesSwipeView;

  private FragmentZeroToTwoMonthsBinding(@NonNull LinearLayout rootView,
      @NonNull StateScreensBinding zeroToTwoArticlesLoading,
      @NonNull RecyclerView zeroToTwoArticlesRecyclerView,
      @NonNull SwipeRefreshLayout zeroToTwoArticlesSwipeView) {
    this.rootView = rootView;
    this.zeroToTwoArticlesLoading = zeroToTwoArticlesLoading;
    this.zeroToTwoArticlesRecyclerView = zeroToTwoArticlesRecyclerView;
    this.zeroToTwoArticlesSwipeView = zeroToTwoArticlesSwipeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZeroToTwoMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters, since the inflater is told not to attach. parent
   * must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentZeroToTwoMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_zero_to_two_months, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZeroToTwoMonthsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The included view is found and bound first. So if the recycler view is missing, it is
    // reported only after StateScreensBinding.bind has already run on the included view.
    missingId: {
      id = R.id.zero_to_two_articles_loading;
      View zeroToTwoArticlesLoading = rootView.findViewById(id);
      if (zeroToTwoArticlesLoading == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind always receives a found view.
      StateScreensBinding binding_zeroToTwoArticlesLoading = StateScreensBinding.bind(zeroToTwoArticlesLoading);

      id = R.id.zero_to_two_articles_recycler_view;
      RecyclerView zeroToTwoArticlesRecyclerView = rootView.findViewById(id);
      if (zeroToTwoArticlesRecyclerView == null) {
        break missingId;
      }

      id = R.id.zero_to_two_articles_swipe_view;
      SwipeRefreshLayout zeroToTwoArticlesSwipeView = rootView.findViewById(id);
      if (zeroToTwoArticlesSwipeView == null) {
        break missingId;
      }

      return new FragmentZeroToTwoMonthsBinding((LinearLayout) rootView,
          binding_zeroToTwoArticlesLoading, zeroToTwoArticlesRecyclerView,
          zeroToTwoArticlesSwipeView);
    }
    // id holds the first id in lookup order whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
