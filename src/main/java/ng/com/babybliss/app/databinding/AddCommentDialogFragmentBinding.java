/*
 * Exposes the views of the add_comment_dialog_fragment layout together with two bindable
 * variables, a Forum and a Comment. An instance comes from inflate, which builds the tree through
 * ViewDataBinding.inflateInternal, or from bind, which wraps an existing root. The plain overloads
 * forward with DataBindingUtil.getDefaultComponent(). The view fields are fixed at construction,
 * while the two variables are set later through the abstract setters a concrete subclass provides
 * and read back through the getters.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.Comment;
import ng.com.babybliss.app.domain.entities.Forum;

public abstract class AddCommentDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCommentPublish;

  @NonNull
  public final ConstraintLayout addCommentRootView;

  @NonNull
  public final ImageView commentDialogCloseBtn;

  @NonNull
  public final TextInputEditText commentInputEditText;

  @NonNull
  public final CoordinatorLayout dialogCoordinator;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textView22;

  /**
   * Backing field for the forum variable; getForum returns it as is, so it reads null until a
   * value is stored.
   */
  @Bindable
  protected Forum mForum;

  /**
   * Backing field for the comment variable, read by getComment; null until assigned.
   */
  @Bindable
  protected Comment mComment;

  protected AddCommentDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCommentPublish, ConstraintLayout addCommentRootView,
      ImageView commentDialogCloseBtn, TextInputEditText commentInputEditText,
      CoordinatorLayout dialogCoordinator, ShapeableImageView shapeableImageView,
      TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentPublish = addCommentPublish;
    this.addCommentRootView = addCommentRootView;
    this.commentDialogCloseBtn = commentDialogCloseBtn;
    this.commentInputEditText = commentInputEditText;
    this.dialogCoordinator = dialogCoordinator;
    this.shapeableImageView = shapeableImageView;
    this.textView22 = textView22;
  }

  public abstract void setForum(@Nullable Forum Forum);

  @Nullable
  public Forum getForum() {
    return mForum;
  }

  /**
   * Same contract as setForum, for the Comment variable; getComment may likewise return null.
   */
  public abstract void setComment(@Nullable Comment Comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static AddCommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attaching inflate paths end here with the add_comment_dialog_fragment layout id; the
    // component argument is handed through to the inflation unchanged.
    return ViewDataBinding.<AddCommentDialogFragmentBinding>inflateInternal(inflater, R.layout.add_comment_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddCommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<AddCommentDialogFragmentBinding>inflateInternal(inflater, R.layout.add_comment_dialog_fragment, null, false, component);
  }

  public static AddCommentDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCommentDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the layout id maps to this binding type.
    return (AddCommentDialogFragmentBinding)bind(component, view, R.layout.add_comment_dialog_fragment);
  }
}
