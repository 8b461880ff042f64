/*
 * Holds typed references to the views of the fragment_notifications layout, so callers reach them
 * through fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up six child views by id and constructs the instance only when
 * every one is found; otherwise it throws, naming the first id that is absent. The root is cast to
 * LinearLayout, so the layout's outer element must be one. All fields are final and set once, so
 * an instance stays tied to the tree it was bound from.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar fragmentNotificationsProgressBar;

  @NonNull
  public final ConstraintLayout noInternet;

  @NonNull
  public final SwipeRefreshLayout notificationSwipeView;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  @NonNull
  public final Button reloadButton;

  @NonNull
  public final TextView tvMessageText;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar fragmentNotificationsProgressBar,
      @NonNull ConstraintLayout noInternet, @NonNull SwipeRefreshLayout notificationSwipeView,
      @NonNull RecyclerView notificationsRecyclerView, @NonNull Button reloadButton,
      @NonNull TextView tvMessageText) {
    this.rootView = rootView;
    this.fragmentNotificationsProgressBar = fragmentNotificationsProgressBar;
    this.noInternet = noInternet;
    this.notificationSwipeView = notificationSwipeView;
    this.notificationsRecyclerView = notificationsRecyclerView;
    this.reloadButton = reloadButton;
    this.tvMessageText = tvMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot give the root layout params from a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent. The parent still supplies layout params, and attaching happens below through
    // addView. If attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.fragment_notifications_progress_bar;
      ProgressBar fragmentNotificationsProgressBar = rootView.findViewById(id);
      if (fragmentNotificationsProgressBar == null) {
        break missingId;
      }

      id = R.id.no_internet;
      ConstraintLayout noInternet = rootView.findViewById(id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.notification_swipe_view;
      SwipeRefreshLayout notificationSwipeView = rootView.findViewById(id);
      if (notificationSwipeView == null) {
        break missingId;
      }

      id = R.id.notifications_recycler_view;
      RecyclerView notificationsRecyclerView = rootView.findViewById(id);
      if (notificationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.reload_button;
      Button reloadButton = rootView.findViewById(id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.tvMessageText;
      TextView tvMessageText = rootView.findViewById(id);
      if (tvMessageText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here rather than a missing-view error.
      return new FragmentNotificationsBinding((LinearLayout) rootView,
          fragmentNotificationsProgressBar, noInternet, notificationSwipeView,
          notificationsRecyclerView, reloadButton, tvMessageText);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as the package
    // followed by :id/reload_button. Because the lookups run in a fixed order, when several views
    // are absent only the earliest checked one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
