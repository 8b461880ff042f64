/*
 * Binds the fragment_new_notification layout into one object holding typed references to its child
 * views, with the root LinearLayout kept private. inflate builds the view tree without attaching
 * it, adds it to the parent only when asked, and then hands the root to bind. bind looks up the
 * views by id in a fixed order and stops at the first one that is absent, turning that id into a
 * resource name for the thrown NullPointerException. The included loading screen is not stored as
 * a plain view: it is wrapped in its own StateScreensBinding, so callers reach its contents
 * through that nested object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentNewNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentNewNotificationMainToolbar;

  @NonNull
  public final EditText fragmentNewNotificationSearchEt;

  @NonNull
  public final NestedScrollView fragmentNotificationNsv;

  @NonNull
  public final LinearLayout fragmentNotificationNsvLl;

  @NonNull
  public final RecyclerView fragmentNotificationRecyclerView;

  @NonNull
  public final LinearLayout fragmentNotificationSearchBoxContainer;

  @NonNull
  public final ImageView fragmentNotificationSearchIcon;

  @NonNull
  public final SwipeRefreshLayout fragmentNotificationSwipeView;

  @NonNull
  public final TextView fragmentNotificationTitleTextView;

  @NonNull
  public final Toolbar fragmentNotificationTopbar;

  @NonNull
  public final StateScreensBinding newNotificationLoading;

  /**
   * Private, so instances come only from bind, after every reference has been found non-null.
   */
  private FragmentNewNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentNewNotificationMainToolbar,
      @NonNull EditText fragmentNewNotificationSearchEt,
      @NonNull NestedScrollView fragmentNotificationNsv,
      @NonNull LinearLayout fragmentNotificationNsvLl,
      @NonNull RecyclerView fragmentNotificationRecyclerView,
      @NonNull LinearLayout fragmentNotificationSearchBoxContainer,
      @NonNull ImageView fragmentNotificationSearchIcon,
      @NonNull SwipeRefreshLayout fragmentNotificationSwipeView,
      @NonNull TextView fragmentNotificationTitleTextView,
      @NonNull Toolbar fragmentNotificationTopbar,
      @NonNull StateScreensBinding newNotificationLoading) {
    this.rootView = rootView;
    this.fragmentNewNotificationMainToolbar = fragmentNewNotificationMainToolbar;
    this.fragmentNewNotificationSearchEt = fragmentNewNotificationSearchEt;
    this.fragmentNotificationNsv = fragmentNotificationNsv;
    this.fragmentNotificationNsvLl = fragmentNotificationNsvLl;
    this.fragmentNotificationRecyclerView = fragmentNotificationRecyclerView;
    this.fragmentNotificationSearchBoxContainer = fragmentNotificationSearchBoxContainer;
    this.fragmentNotificationSearchIcon = fragmentNotificationSearchIcon;
    this.fragmentNotificationSwipeView = fragmentNotificationSwipeView;
    this.fragmentNotificationTitleTextView = fragmentNotificationTitleTextView;
    this.fragmentNotificationTopbar = fragmentNotificationTopbar;
    this.newNotificationLoading = newNotificationLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root carries no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the attach decision is made once, below.
    // Passing parent still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.fragment_new_notification, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The block is left early only by a break on a missing view. A full pass returns from inside
    // it, so the lines after the block run only on failure.
    missingId: {
      id = R.id.fragment_new_notification_main_toolbar;
      LinearLayout fragmentNewNotificationMainToolbar = rootView.findViewById(id);
      if (fragmentNewNotificationMainToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_new_notification_search_et;
      EditText fragmentNewNotificationSearchEt = rootView.findViewById(id);
      if (fragmentNewNotificationSearchEt == null) {
        break missingId;
      }

      id = R.id.fragment_notification_nsv;
      NestedScrollView fragmentNotificationNsv = rootView.findViewById(id);
      if (fragmentNotificationNsv == null) {
        break missingId;
      }

      id = R.id.fragment_notification_nsv_ll;
      LinearLayout fragmentNotificationNsvLl = rootView.findViewById(id);
      if (fragmentNotificationNsvLl == null) {
        break missingId;
      }

      id = R.id.fragment_notification_recyclerView;
      RecyclerView fragmentNotificationRecyclerView = rootView.findViewById(id);
      if (fragmentNotificationRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_notification_search_box_container;
      LinearLayout fragmentNotificationSearchBoxContainer = rootView.findViewById(id);
      if (fragmentNotificationSearchBoxContainer == null) {
        break missingId;
      }

      id = R.id.fragment_notification_search_icon;
      ImageView fragmentNotificationSearchIcon = rootView.findViewById(id);
      if (fragmentNotificationSearchIcon == null) {
        break missingId;
      }

      id = R.id.fragment_notification_swipeView;
      SwipeRefreshLayout fragmentNotificationSwipeView = rootView.findViewById(id);
      if (fragmentNotificationSwipeView == null) {
        break missingId;
      }

      id = R.id.fragment_notification_title_textView;
      TextView fragmentNotificationTitleTextView = rootView.findViewById(id);
      if (fragmentNotificationTitleTextView == null) {
        break missingId;
      }

      id = R.id.fragment_notification_topbar;
      Toolbar fragmentNotificationTopbar = rootView.findViewById(id);
      if (fragmentNotificationTopbar == null) {
        break missingId;
      }

      id = R.id.new_notification_loading;
      // Fetched as a plain View and passed to StateScreensBinding.bind, which builds the nested
      // binding from it.
      View newNotificationLoading = rootView.findViewById(id);
      if (newNotificationLoading == null) {
        break missingId;
      }
      StateScreensBinding binding_newNotificationLoading = StateScreensBinding.bind(newNotificationLoading);

      // The cast expects the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new FragmentNewNotificationBinding((LinearLayout) rootView,
          fragmentNewNotificationMainToolbar, fragmentNewNotificationSearchEt,
          fragmentNotificationNsv, fragmentNotificationNsvLl, fragmentNotificationRecyclerView,
          fragmentNotificationSearchBoxContainer, fragmentNotificationSearchIcon,
          fragmentNotificationSwipeView, fragmentNotificationTitleTextView,
          fragmentNotificationTopbar, binding_newNotificationLoading);
    }
    // id still holds the value of the lookup that failed, because each step assigns it before
    // searching. getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
