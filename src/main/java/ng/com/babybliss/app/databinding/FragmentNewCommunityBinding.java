/*
 * Binds the join-community screen, whose root must be a ConstraintLayout, to typed fields for a
 * button, a background image and two text views. inflate produces the tree and passes its root to
 * bind. bind checks each required child by id in a fixed order and builds the holder only when all
 * four are found. Otherwise it throws, naming the first absent id.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentNewCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Button joinCommunityButton;

  @NonNull
  public final ImageView joinConversationBackgroundImage;

  @NonNull
  public final TextView joinConversationDescription;

  @NonNull
  public final TextView joinConversationTextview;

  private FragmentNewCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull Button joinCommunityButton,
      @NonNull ImageView joinConversationBackgroundImage,
      @NonNull TextView joinConversationDescription, @NonNull TextView joinConversationTextview) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.joinCommunityButton = joinCommunityButton;
    this.joinConversationBackgroundImage = joinConversationBackgroundImage;
    this.joinConversationDescription = joinConversationDescription;
    this.joinConversationTextview = joinConversationTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params are built for it. The explicit addView below keeps
    // the return value pointing at the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_new_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCommunityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as frameLayout, so no lookup is made for it. A root of another type fails
      // here with a ClassCastException before any child is checked.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.join_community_button;
      Button joinCommunityButton = rootView.findViewById(id);
      if (joinCommunityButton == null) {
        break missingId;
      }

      id = R.id.join_conversation_backgroundImage;
      ImageView joinConversationBackgroundImage = rootView.findViewById(id);
      if (joinConversationBackgroundImage == null) {
        break missingId;
      }

      id = R.id.join_conversation_description;
      TextView joinConversationDescription = rootView.findViewById(id);
      if (joinConversationDescription == null) {
        break missingId;
      }

      id = R.id.join_conversation_textview;
      TextView joinConversationTextview = rootView.findViewById(id);
      if (joinConversationTextview == null) {
        break missingId;
      }

      return new FragmentNewCommunityBinding((ConstraintLayout) rootView, frameLayout,
          joinCommunityButton, joinConversationBackgroundImage, joinConversationDescription,
          joinConversationTextview);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/entry form, for example the id of join_community_button, so the failure names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
