/*
 * Data binding for the forgot-password layout, exposing an email EditText and a MaterialButton
 * named loginBtn. Static factories inflate fragment_forgot_password or bind an existing view.
 * Factories without a component fetch DataBindingUtil's default and forward to deprecated
 * overloads, which pass the layout id to ViewDataBinding. No bindable variables are declared.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ng.com.babybliss.app.R;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final MaterialButton loginBtn;

  /**
   * Subclasses supply the two views. Both fields are final, so they stay fixed for the binding's
   * lifetime.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText emailInput, MaterialButton loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.loginBtn = loginBtn;
  }

  /**
   * When attachToRoot is true the layout is added to root, which must then be non-null.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and the default component.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * For a view already inflated from fragment_forgot_password; the layout id picks the binding
   * ViewDataBinding creates.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
