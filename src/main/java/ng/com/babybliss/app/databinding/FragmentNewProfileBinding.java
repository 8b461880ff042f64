/*
 * Declares the data-binding base for the fragment_new_profile layout: final typed references to
 * its views, plus two bindable variables, a User and a Boolean focus flag. The class is abstract.
 * Both setters are left to a concrete subclass, while the getters read the protected fields
 * directly. Every factory routes through ViewDataBinding, using inflateInternal for new trees and
 * the inherited bind for an existing view, always passing R.layout.fragment_new_profile to
 * identify the layout. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.User;

public abstract class FragmentNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar communityHomePageToolBar;

  @NonNull
  public final LinearLayout fragProfileBodyContainer;

  @NonNull
  public final LinearLayout fragmentNewProfileDueDateContainer;

  @NonNull
  public final TextView fragmentNewProfileDueDateTitleTv;

  @NonNull
  public final TextView fragmentNewProfileDueDateTv;

  @NonNull
  public final TextView fragmentNewProfileEmailTextView;

  @NonNull
  public final TextView fragmentNewProfilePhoneCancelButton;

  @NonNull
  public final TextView fragmentNewProfilePhoneEditButton;

  @NonNull
  public final EditText fragmentNewProfilePhoneNumberTextView;

  @NonNull
  public final TextView fragmentNewProfileStateEditButton;

  @NonNull
  public final EditText fragmentNewProfileStatusDropdown;

  @NonNull
  public final TextView fragmentNewProfileUsernameCancelButton;

  @NonNull
  public final TextView fragmentNewProfileUsernameEditButton;

  @NonNull
  public final EditText fragmentNewProfileUsernameEditText;

  @NonNull
  public final TextView homeNavDrawerUsernameTitle;

  @NonNull
  public final CircleImageView newProfilePhotoImageView;

  @NonNull
  public final LinearLayout profileFragParent;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final ImageView uploadImageIcon;

  @Bindable
  protected User mUser;

  /**
   * Boxed Boolean, so it has three states: null before any set, true and false. Callers that unbox
   * the getter's result must handle null.
   */
  @Bindable
  protected Boolean mEditTextIsFocused;

  /**
   * Protected, so only a subclass can construct it. The first three arguments go straight to the
   * ViewDataBinding constructor before the view fields are assigned.
   */
  protected FragmentNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Toolbar communityHomePageToolBar, @NonNull LinearLayout fragProfileBodyContainer,
      @NonNull LinearLayout fragmentNewProfileDueDateContainer,
      @NonNull TextView fragmentNewProfileDueDateTitleTv, @NonNull TextView fragmentNewProfileDueDateTv,
      @NonNull TextView fragmentNewProfileEmailTextView,
      @NonNull TextView fragmentNewProfilePhoneCancelButton,
      @NonNull TextView fragmentNewProfilePhoneEditButton,
      @NonNull EditText fragmentNewProfilePhoneNumberTextView,
      @NonNull TextView fragmentNewProfileStateEditButton,
      @NonNull EditText fragmentNewProfileStatusDropdown,
      @NonNull TextView fragmentNewProfileUsernameCancelButton,
      @NonNull TextView fragmentNewProfileUsernameEditButton,
      @NonNull EditText fragmentNewProfileUsernameEditText,
      @NonNull TextView homeNavDrawerUsernameTitle, @NonNull CircleImageView newProfilePhotoImageView,
      @NonNull LinearLayout profileFragParent, @NonNull TextView textView53,
      @NonNull TextView textView54, @NonNull TextView textView56,
      @NonNull ImageView uploadImageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityHomePageToolBar = communityHomePageToolBar;
    this.fragProfileBodyContainer = fragProfileBodyContainer;
    this.fragmentNewProfileDueDateContainer = fragmentNewProfileDueDateContainer;
    this.fragmentNewProfileDueDateTitleTv = fragmentNewProfileDueDateTitleTv;
    this.fragmentNewProfileDueDateTv = fragmentNewProfileDueDateTv;
    this.fragmentNewProfileEmailTextView = fragmentNewProfileEmailTextView;
    this.fragmentNewProfilePhoneCancelButton = fragmentNewProfilePhoneCancelButton;
    this.fragmentNewProfilePhoneEditButton = fragmentNewProfilePhoneEditButton;
    this.fragmentNewProfilePhoneNumberTextView = fragmentNewProfilePhoneNumberTextView;
    this.fragmentNewProfileStateEditButton = fragmentNewProfileStateEditButton;
    this.fragmentNewProfileStatusDropdown = fragmentNewProfileStatusDropdown;
    this.fragmentNewProfileUsernameCancelButton = fragmentNewProfileUsernameCancelButton;
    this.fragmentNewProfileUsernameEditButton = fragmentNewProfileUsernameEditButton;
    this.fragmentNewProfileUsernameEditText = fragmentNewProfileUsernameEditText;
    this.homeNavDrawerUsernameTitle = homeNavDrawerUsernameTitle;
    this.newProfilePhotoImageView = newProfilePhotoImageView;
    this.profileFragParent = profileFragParent;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.uploadImageIcon = uploadImageIcon;
  }

  /**
   * Abstract, so a value shows up in getUser only once an implementation of this setter writes it
   * to mUser.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the field as stored, with no copy and no default.
    return mUser;
  }

  public abstract void setEditTextIsFocused(@Nullable Boolean editTextIsFocused);

  @Nullable
  public Boolean getEditTextIsFocused() {
    // Returns null until setEditTextIsFocused has stored a value.
    return mEditTextIsFocused;
  }

  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Non-deprecated entry point that supplies the default component to the deprecated
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same pattern without a parent: it fills in the default component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the tree comes back detached, with no container-derived
    // layout params.
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, null, false, component);
  }

  @NonNull
  public static FragmentNewProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind, keyed by the layout id, and casts its
    // result to this type.
    return (FragmentNewProfileBinding)bind(component, view, R.layout.fragment_new_profile);
  }
}
