/*
 * Wraps the views of the comments screen so callers get typed references without repeated lookups.
 * inflate builds the view tree and passes its root to bind. bind finds the loading-state include
 * and the RecyclerView under that root and throws if either is absent. The resulting object holds
 * the root and both children as final fields.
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

public final class FragmentMyCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included loading-state layout. It is built from the found include root,
   * not kept as a plain view.
   */
  @NonNull
  public final StateScreensBinding myCommentFragmentLoading;

  @NonNull
  public final RecyclerView myCommentFragmentRecyclerView;

  private FragmentMyCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull StateScreensBinding myCommentFragmentLoading,
      @NonNull RecyclerView myCommentFragmentRecyclerView) {
    this.rootView = rootView;
    this.myCommentFragmentLoading = myCommentFragmentLoading;
    this.myCommentFragmentRecyclerView = myCommentFragmentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the parent's layout params are applied while the
    // returned view stays the layout root. Attaching here would return the parent instead, and
    // bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_my_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first. A break out of this block therefore leaves the id of
    // the first missing view for the error message.
    missingId: {
      id = R.id.my_comment_fragment_loading;
      View myCommentFragmentLoading = rootView.findViewById(id);
      if (myCommentFragmentLoading == null) {
        break missingId;
      }
      StateScreensBinding binding_myCommentFragmentLoading = StateScreensBinding.bind(myCommentFragmentLoading);

      id = R.id.my_comment_fragment_recyclerView;
      RecyclerView myCommentFragmentRecyclerView = rootView.findViewById(id);
      if (myCommentFragmentRecyclerView == null) {
        break missingId;
      }

      return new FragmentMyCommentsBinding((LinearLayout) rootView, binding_myCommentFragmentLoading,
          myCommentFragmentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
