/*
 * Holds typed references to the personalize-experience screen, whose root is a NestedScrollView
 * rather than the LinearLayout used by the sibling bindings. Its views fall into three option
 * groups, due date, I-am-a-parent and trying-to-conceive, each represented by a LinearLayout, an
 * ImageView and a TextView field. Alongside them are a next button, a toolbar and two generic text
 * views. inflate builds the tree from fragment_personalize_experience and passes its root to bind,
 * which checks thirteen ids and either returns a fully populated instance or throws naming the
 * first absent id.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

public final class FragmentPersonalizeExperienceBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns it without a cast and callers can use its
   * scrolling methods directly.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The due-date group's text view; it is named deliveryDueDate, unlike the other two groups'
   * fields, which end in TextView.
   */
  @NonNull
  public final TextView deliveryDueDate;

  @NonNull
  public final ImageView personalizeDueDateImageView;

  @NonNull
  public final LinearLayout personalizeExperienceDueDateLayout;

  @NonNull
  public final Button personalizeExperienceNextButton;

  @NonNull
  public final ImageView personalizeIAmAParentImageView;

  @NonNull
  public final LinearLayout personalizeIAmAParentLayout;

  @NonNull
  public final TextView personalizeIAmAParentTextView;

  @NonNull
  public final ImageView personalizeTryingToConceiveImageView;

  @NonNull
  public final LinearLayout personalizeTryingToConceiveLayout;

  @NonNull
  public final TextView personalizeTryingToConceiveTextView;

  @NonNull
  public final Toolbar personalizedExperienceToolbar;

  /**
   * Bound only by their layout ids textView2 and textView3; nothing in this class says what they
   * display.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, and called only from bind after every one of the thirteen lookups has returned a
   * view, so no field is ever null.
   */
  private FragmentPersonalizeExperienceBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deliveryDueDate, @NonNull ImageView personalizeDueDateImageView,
      @NonNull LinearLayout personalizeExperienceDueDateLayout,
      @NonNull Button personalizeExperienceNextButton,
      @NonNull ImageView personalizeIAmAParentImageView,
      @NonNull LinearLayout personalizeIAmAParentLayout,
      @NonNull TextView personalizeIAmAParentTextView,
      @NonNull ImageView personalizeTryingToConceiveImageView,
      @NonNull LinearLayout personalizeTryingToConceiveLayout,
      @NonNull TextView personalizeTryingToConceiveTextView,
      @NonNull Toolbar personalizedExperienceToolbar, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.deliveryDueDate = deliveryDueDate;
    this.personalizeDueDateImageView = personalizeDueDateImageView;
    this.personalizeExperienceDueDateLayout = personalizeExperienceDueDateLayout;
    this.personalizeExperienceNextButton = personalizeExperienceNextButton;
    this.personalizeIAmAParentImageView = personalizeIAmAParentImageView;
    this.personalizeIAmAParentLayout = personalizeIAmAParentLayout;
    this.personalizeIAmAParentTextView = personalizeIAmAParentTextView;
    this.personalizeTryingToConceiveImageView = personalizeTryingToConceiveImageView;
    this.personalizeTryingToConceiveLayout = personalizeTryingToConceiveLayout;
    this.personalizeTryingToConceiveTextView = personalizeTryingToConceiveTextView;
    this.personalizedExperienceToolbar = personalizedExperienceToolbar;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalizeExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalizeExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching is left to addView so the returned root is
    // always the NestedScrollView itself.
    View root = inflater.inflate(R.layout.fragment_personalize_experience, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalizeExperienceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in field-declaration order, and the first one to fail decides the reported id;
      // if both textView2 and textView3 are absent, the message names textView2.
      id = R.id.delivery_due_date;
      TextView deliveryDueDate = rootView.findViewById(id);
      if (deliveryDueDate == null) {
        break missingId;
      }

      // The id names mix underscores and camelCase, such as personalize_due_date_imageView, and
      // each R.id constant must match its layout id exactly. Renaming an id in the layout
      // therefore needs the matching change here, or this code no longer compiles.
      id = R.id.personalize_due_date_imageView;
      ImageView personalizeDueDateImageView = rootView.findViewById(id);
      if (personalizeDueDateImageView == null) {
        break missingId;
      }

      id = R.id.personalize_experience_dueDate_layout;
      LinearLayout personalizeExperienceDueDateLayout = rootView.findViewById(id);
      if (personalizeExperienceDueDateLayout == null) {
        break missingId;
      }

      id = R.id.personalize_experience_nextButton;
      Button personalizeExperienceNextButton = rootView.findViewById(id);
      if (personalizeExperienceNextButton == null) {
        break missingId;
      }

      id = R.id.personalize_i_am_a_parent_imageView;
      ImageView personalizeIAmAParentImageView = rootView.findViewById(id);
      if (personalizeIAmAParentImageView == null) {
        break missingId;
      }

      id = R.id.personalize_i_am_a_parent_layout;
      LinearLayout personalizeIAmAParentLayout = rootView.findViewById(id);
      if (personalizeIAmAParentLayout == null) {
        break missingId;
      }

      id = R.id.personalize_i_am_a_parent_textView;
      TextView personalizeIAmAParentTextView = rootView.findViewById(id);
      if (personalizeIAmAParentTextView == null) {
        break missingId;
      }

      id = R.id.personalize_tryingToConceive_imageView;
      ImageView personalizeTryingToConceiveImageView = rootView.findViewById(id);
      if (personalizeTryingToConceiveImageView == null) {
        break missingId;
      }

      id = R.id.personalize_tryingToConceive_layout;
      LinearLayout personalizeTryingToConceiveLayout = rootView.findViewById(id);
      if (personalizeTryingToConceiveLayout == null) {
        break missingId;
      }

      id = R.id.personalize_tryingToConceive_textView;
      TextView personalizeTryingToConceiveTextView = rootView.findViewById(id);
      if (personalizeTryingToConceiveTextView == null) {
        break missingId;
      }

      id = R.id.personalized_experience_toolbar;
      Toolbar personalizedExperienceToolbar = rootView.findViewById(id);
      if (personalizedExperienceToolbar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; a different root type throws
      // ClassCastException instead of a missing-view error.
      return new FragmentPersonalizeExperienceBinding((NestedScrollView) rootView, deliveryDueDate,
          personalizeDueDateImageView, personalizeExperienceDueDateLayout,
          personalizeExperienceNextButton, personalizeIAmAParentImageView,
          personalizeIAmAParentLayout, personalizeIAmAParentTextView,
          personalizeTryingToConceiveImageView, personalizeTryingToConceiveLayout,
          personalizeTryingToConceiveTextView, personalizedExperienceToolbar, textView2, textView3);
    }
    // getResourceName turns the failed numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
