/*
 * Wraps the custom_status_spinner_item layout, which exposes no child views, only its
 * ConstraintLayout root. inflate builds the tree detached, attaches it when asked, and calls bind.
 * bind checks the root for null and casts it; there is no per-id lookup and no missing-view
 * exception.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ng.com.babybliss.app.R;

public final class CustomStatusSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CustomStatusSpinnerItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStatusSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStatusSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is a separate step below.
    View root = inflater.inflate(R.layout.custom_status_spinner_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStatusSpinnerItemBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass the cast below unnoticed, because casting null
    // does not throw.
    Objects.requireNonNull(rootView, "rootView");

    // A non-null root of another class throws ClassCastException here.
    return new CustomStatusSpinnerItemBinding((ConstraintLayout) rootView);
  }
}
