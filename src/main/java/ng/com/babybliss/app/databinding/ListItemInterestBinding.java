/*
 * Declares the binding for the list_item_interest layout: one CheckBox view plus three bindable
 * values, which are a click listener, an Interest and a Boolean selection flag. The setters are
 * abstract and left to a subclass. The getters return the protected fields as they stand, null
 * until assigned. All the static inflate and bind methods end in the ViewDataBinding helpers with
 * R.layout.list_item_interest, passing DataBindingUtil's default component when none is given.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.Interest;

public abstract class ListItemInterestBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Interest mInterest;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Callers unboxing
   * getIsSelected must check for null first.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ListItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setInterest(@Nullable Interest interest);

  @Nullable
  public Interest getInterest() {
    return mInterest;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes an explicit component; the non-deprecated overload above
    // passes the default component here.
    return ViewDataBinding.<ListItemInterestBinding>inflateInternal(inflater, R.layout.list_item_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ListItemInterestBinding>inflateInternal(inflater, R.layout.list_item_interest, null, false, component);
  }

  public static ListItemInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id, then casts it to this
    // type.
    return (ListItemInterestBinding)bind(component, view, R.layout.list_item_interest);
  }
}
