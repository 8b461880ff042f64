/*
 * Binds the walkthrough screen's layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_walk_through and passes it to bind. bind finds the two buttons, the pager
 * indicator and the looping pager by id and stores them in an immutable instance. bind can also be
 * called alone on a view inflated elsewhere. A failed lookup ends binding with an exception naming
 * the missing id, so an instance exists only when every field is set.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.asksira.loopingviewpager.indicator.CustomShapePagerIndicator;
import com.google.android.material.button.MaterialButton;

import ng.com.babybliss.app.R;

public final class FragmentWalkThroughBinding implements ViewBinding {
  /**
   * Same view that getRoot returns; bind casts the passed view to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createAccountBtn;

  @NonNull
  public final CustomShapePagerIndicator customShapeIndicator;

  @NonNull
  public final LoopingViewPager fragmentWalkthroughVp;

  @NonNull
  public final MaterialButton loginBtn;

  private FragmentWalkThroughBinding(@NonNull LinearLayout rootView,
      @NonNull Button createAccountBtn, @NonNull CustomShapePagerIndicator customShapeIndicator,
      @NonNull LoopingViewPager fragmentWalkthroughVp, @NonNull MaterialButton loginBtn) {
    this.rootView = rootView;
    this.createAccountBtn = createAccountBtn;
    this.customShapeIndicator = customShapeIndicator;
    this.fragmentWalkthroughVp = fragmentWalkthroughVp;
    this.loginBtn = loginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater, which never attaches. Attaching is
   * done by addView, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_walk_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkThroughBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null jumps past the return to the throw below. For
    // example, if both create_account_btn and login_btn are absent, the message names
    // create_account_btn, because it is checked first.
    missingId: {
      id = R.id.create_account_btn;
      Button createAccountBtn = rootView.findViewById(id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.custom_shape_indicator;
      CustomShapePagerIndicator customShapeIndicator = rootView.findViewById(id);
      if (customShapeIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_walkthrough_vp;
      LoopingViewPager fragmentWalkthroughVp = rootView.findViewById(id);
      if (fragmentWalkthroughVp == null) {
        break missingId;
      }

      id = R.id.login_btn;
      MaterialButton loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      return new FragmentWalkThroughBinding((LinearLayout) rootView, createAccountBtn,
          customShapeIndicator, fragmentWalkthroughVp, loginBtn);
    }
    // Reached only through a break, so id still holds the id that was not found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
