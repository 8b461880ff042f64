/*
 * Binds state_loading_screen by inflating it straight into a required parent and treating that
 * parent as the root, so getRoot returns the caller's container rather than a view from the
 * layout. bind then finds the LottieAnimationView by id anywhere under that root.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import ng.com.babybliss.app.R;

public final class StateLoadingScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView loadingGif;

  private StateLoadingScreenBinding(@NonNull View rootView,
      @NonNull LottieAnimationView loadingGif) {
    this.rootView = rootView;
    this.loadingGif = loadingGif;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StateLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, since the annotation alone does not stop
    // null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the inflated views to parent, so no
    // detached variant is offered.
    inflater.inflate(R.layout.state_loading_screen, parent);
    // Binds against parent, so loading_gif is searched among all of parent's descendants,
    // including views that were there before this call.
    return bind(parent);
  }

  @NonNull
  public static StateLoadingScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loading_gif;
      LottieAnimationView loadingGif = rootView.findViewById(id);
      if (loadingGif == null) {
        break missingId;
      }

      return new StateLoadingScreenBinding(rootView, loadingGif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
