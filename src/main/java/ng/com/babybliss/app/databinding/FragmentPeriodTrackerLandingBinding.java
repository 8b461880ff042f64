/*
 * Holds typed references to the period tracker landing screen: a greeting, a country tag inside a
 * material card, skip and submit controls, a toolbar, and three EditText inputs. The inflate
 * overloads build the tree from fragment_period_tracker_landing and pass its root to bind. bind
 * checks nine ids in a fixed order and either returns a fully populated instance or throws on the
 * first missing one. The root is cast to LinearLayout, so the layout must start with one.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import ng.com.babybliss.app.R;

public final class FragmentPeriodTrackerLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final MaterialCardView mainFragmentCountryTagContainer;

  /**
   * Declared as a TextView rather than a Button, so any click handling is attached to a plain text
   * view.
   */
  @NonNull
  public final TextView skipTextButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView toolBarCountryTag;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three EditText fields expose raw user text; nothing here parses or validates it, so
   * callers must handle empty or non-numeric input themselves.
   */
  @NonNull
  public final EditText userCycleLength;

  @NonNull
  public final EditText userLmp;

  @NonNull
  public final EditText userPeriodLength;

  /**
   * Private; bind calls it only after all nine lookups succeed, so none of the fields can be null.
   */
  private FragmentPeriodTrackerLandingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView greeting, @NonNull MaterialCardView mainFragmentCountryTagContainer,
      @NonNull TextView skipTextButton, @NonNull Button submitButton,
      @NonNull TextView toolBarCountryTag, @NonNull Toolbar toolbar,
      @NonNull EditText userCycleLength, @NonNull EditText userLmp,
      @NonNull EditText userPeriodLength) {
    this.rootView = rootView;
    this.greeting = greeting;
    this.mainFragmentCountryTagContainer = mainFragmentCountryTagContainer;
    this.skipTextButton = skipTextButton;
    this.submitButton = submitButton;
    this.toolBarCountryTag = toolBarCountryTag;
    this.toolbar = toolbar;
    this.userCycleLength = userCycleLength;
    this.userLmp = userLmp;
    this.userPeriodLength = userPeriodLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeriodTrackerLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeriodTrackerLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; attaching, when
    // requested, is done by addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_period_tracker_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeriodTrackerLandingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.greeting;
      TextView greeting = rootView.findViewById(id);
      if (greeting == null) {
        break missingId;
      }

      id = R.id.main_fragment_country_tag_container;
      MaterialCardView mainFragmentCountryTagContainer = rootView.findViewById(id);
      if (mainFragmentCountryTagContainer == null) {
        break missingId;
      }

      id = R.id.skip_text_button;
      TextView skipTextButton = rootView.findViewById(id);
      if (skipTextButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tool_bar_country_tag;
      TextView toolBarCountryTag = rootView.findViewById(id);
      if (toolBarCountryTag == null) {
        break missingId;
      }

      // R.id.toolbar is also used by the ovulation calculator layout; findViewById searches only
      // under this rootView, so the shared id name does not mix up views between screens.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_cycle_length;
      EditText userCycleLength = rootView.findViewById(id);
      if (userCycleLength == null) {
        break missingId;
      }

      id = R.id.user_lmp;
      EditText userLmp = rootView.findViewById(id);
      if (userLmp == null) {
        break missingId;
      }

      id = R.id.user_period_length;
      EditText userPeriodLength = rootView.findViewById(id);
      if (userPeriodLength == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPeriodTrackerLandingBinding((LinearLayout) rootView, greeting,
          mainFragmentCountryTagContainer, skipTextButton, submitButton, toolBarCountryTag, toolbar,
          userCycleLength, userLmp, userPeriodLength);
    }
    // Because the checks run in order, missing greeting and submit_button together produce a
    // message naming greeting only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
