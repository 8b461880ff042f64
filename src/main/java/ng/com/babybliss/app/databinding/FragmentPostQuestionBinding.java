/*
 * Declares the data-binding holder for the post-question form: title and description inputs, a
 * spinner, an image list and a post button, plus a bindable Forum variable. Inflation and binding
 * go to ViewDataBinding with the fixed fragment_post_question layout id, and the data-binding
 * library supplies the concrete instance. That subclass implements setForum, so this type stays
 * abstract. Each non-deprecated entry point forwards to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.tiper.MaterialSpinner;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.Forum;

public abstract class FragmentPostQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText descriptionInput;

  /**
   * Held as a RecyclerView, so its contents come from whatever adapter is attached to it; this
   * class attaches none.
   */
  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final MaterialSpinner materialSpinner;

  @NonNull
  public final MaterialButton postBtn;

  @NonNull
  public final TextInputEditText titleInput;

  /**
   * getForum returns this field, and it stays null until a Forum is bound through setForum.
   */
  @Bindable
  protected Forum mForum;

  /**
   * Protected so the concrete binding can call it; the five view arguments are stored unchanged in
   * the final fields.
   */
  protected FragmentPostQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText descriptionInput, RecyclerView imageList, MaterialSpinner materialSpinner,
      MaterialButton postBtn, TextInputEditText titleInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionInput = descriptionInput;
    this.imageList = imageList;
    this.materialSpinner = materialSpinner;
    this.postBtn = postBtn;
    this.titleInput = titleInput;
  }

  /**
   * Left abstract; the concrete binding decides how a new Forum, or null, reaches the bound views.
   */
  public abstract void setForum(@Nullable Forum forum);

  @Nullable
  public Forum getForum() {
    return mForum;
  }

  @NonNull
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate route produces a binding for fragment_post_question
    // regardless of the root passed.
    return ViewDataBinding.<FragmentPostQuestionBinding>inflateInternal(inflater, R.layout.fragment_post_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, matching the single-argument inflate that forwards here.
    return ViewDataBinding.<FragmentPostQuestionBinding>inflateInternal(inflater, R.layout.fragment_post_question, null, false, component);
  }

  @NonNull
  public static FragmentPostQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is cast to this
    // class.
    return (FragmentPostQuestionBinding)bind(component, view, R.layout.fragment_post_question);
  }
}
