/*
 * Binds the welcome screen's layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_welcome and hands it to bind. bind finds the next and skip buttons, the page
 * indicator and the view pager by id. The root ConstraintLayout is exposed twice, through getRoot
 * and through fragmentWelcomeRoot, and both hold the same object. A failed lookup ends binding
 * with an exception naming the missing id, so no partly filled instance is built.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import ng.com.babybliss.app.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton fragmentWelcomeNextBtn;

  @NonNull
  public final InkPageIndicator fragmentWelcomePageIndicator;

  @NonNull
  public final ViewPager fragmentWelcomePager;

  /**
   * Same object as rootView: bind casts the root view itself instead of looking it up, so this
   * field is never checked by id.
   */
  @NonNull
  public final ConstraintLayout fragmentWelcomeRoot;

  @NonNull
  public final MaterialButton fragmentWelcomeSkipBtn;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton fragmentWelcomeNextBtn,
      @NonNull InkPageIndicator fragmentWelcomePageIndicator,
      @NonNull ViewPager fragmentWelcomePager, @NonNull ConstraintLayout fragmentWelcomeRoot,
      @NonNull MaterialButton fragmentWelcomeSkipBtn) {
    this.rootView = rootView;
    this.fragmentWelcomeNextBtn = fragmentWelcomeNextBtn;
    this.fragmentWelcomePageIndicator = fragmentWelcomePageIndicator;
    this.fragmentWelcomePager = fragmentWelcomePager;
    this.fragmentWelcomeRoot = fragmentWelcomeRoot;
    this.fragmentWelcomeSkipBtn = fragmentWelcomeSkipBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives the root its layout parameters, since the inflater is told not to
   * attach. parent must be non-null when attachToParent is true, because addView is then called on
   * it.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null breaks out to the throw. For example, if
    // both the pager and the skip button are missing, the message names fragment_welcome_pager,
    // because it is checked first.
    missingId: {
      id = R.id.fragment_welcome_next_btn;
      MaterialButton fragmentWelcomeNextBtn = rootView.findViewById(id);
      if (fragmentWelcomeNextBtn == null) {
        break missingId;
      }

      id = R.id.fragment_welcome_page_indicator;
      InkPageIndicator fragmentWelcomePageIndicator = rootView.findViewById(id);
      if (fragmentWelcomePageIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_welcome_pager;
      ViewPager fragmentWelcomePager = rootView.findViewById(id);
      if (fragmentWelcomePager == null) {
        break missingId;
      }

      // No lookup and no break here. If the root is not a ConstraintLayout, the cast throws
      // ClassCastException before the skip button is searched.
      ConstraintLayout fragmentWelcomeRoot = (ConstraintLayout) rootView;

      id = R.id.fragment_welcome_skip_btn;
      MaterialButton fragmentWelcomeSkipBtn = rootView.findViewById(id);
      if (fragmentWelcomeSkipBtn == null) {
        break missingId;
      }

      return new FragmentWelcomeBinding((ConstraintLayout) rootView, fragmentWelcomeNextBtn,
          fragmentWelcomePageIndicator, fragmentWelcomePager, fragmentWelcomeRoot,
          fragmentWelcomeSkipBtn);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
