/*
 * Maps the my-groups layout to plain view references, with no bindable values. inflate creates the
 * hierarchy and passes its root to bind. bind looks up the recycler, the refresh layout and the
 * included state screens by id, and builds the binding only when all three are found. The root
 * view doubles as the parent LinearLayout, and the included screens get their own
 * StateScreensBinding.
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

public final class FragmentCommunityMyGroupsBinding implements ViewBinding {
  /**
   * rootView and communityMyGroupsParent hold the same LinearLayout object, because bind passes
   * the root for both constructor arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout communityMyGroupsParent;

  @NonNull
  public final RecyclerView communityMyGroupsRecycler;

  @NonNull
  public final SwipeRefreshLayout communityMyGroupsRefresh;

  @NonNull
  public final StateScreensBinding fragmentCommunityMyGroupLoading;

  private FragmentCommunityMyGroupsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout communityMyGroupsParent,
      @NonNull RecyclerView communityMyGroupsRecycler,
      @NonNull SwipeRefreshLayout communityMyGroupsRefresh,
      @NonNull StateScreensBinding fragmentCommunityMyGroupLoading) {
    this.rootView = rootView;
    this.communityMyGroupsParent = communityMyGroupsParent;
    this.communityMyGroupsRecycler = communityMyGroupsRecycler;
    this.communityMyGroupsRefresh = communityMyGroupsRefresh;
    this.fragmentCommunityMyGroupLoading = fragmentCommunityMyGroupLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityMyGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root receives its layout parameters; attaching
   * is done separately with addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentCommunityMyGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community_my_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityMyGroupsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id just tried,
    // so the exception below names the first missing view. For example, if the recycler is found
    // but the refresh layout is not, id is R.id.community_myGroups_refresh and the message ends
    // with that resource's name.
    missingId: {
      // The root is cast to LinearLayout without a check, so a layout whose root is another view
      // type fails here with ClassCastException before any lookup.
      LinearLayout communityMyGroupsParent = (LinearLayout) rootView;

      id = R.id.community_myGroups_recycler;
      RecyclerView communityMyGroupsRecycler = rootView.findViewById(id);
      if (communityMyGroupsRecycler == null) {
        break missingId;
      }

      id = R.id.community_myGroups_refresh;
      SwipeRefreshLayout communityMyGroupsRefresh = rootView.findViewById(id);
      if (communityMyGroupsRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_community_myGroup_loading;
      View fragmentCommunityMyGroupLoading = rootView.findViewById(id);
      if (fragmentCommunityMyGroupLoading == null) {
        break missingId;
      }
      // The included view is bound on its own, so any views it requires are checked by
      // StateScreensBinding.bind rather than by this method.
      StateScreensBinding binding_fragmentCommunityMyGroupLoading = StateScreensBinding.bind(fragmentCommunityMyGroupLoading);

      return new FragmentCommunityMyGroupsBinding((LinearLayout) rootView, communityMyGroupsParent,
          communityMyGroupsRecycler, communityMyGroupsRefresh,
          binding_fragmentCommunityMyGroupLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
