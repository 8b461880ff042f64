/*
 * Gives typed, final references to the views of the fragment_interest_4 layout: three parallel
 * yes/no groups, a continue button and a panel. Each group has a ConstraintLayout card, an
 * ImageView, a RadioGroup holding a No and a Yes RadioButton, and a TextView, under the name
 * prefixes antenatalSelect, birthHospital and hmoSelected. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal with the fragment_interest_4 id, and both bind overloads into
 * ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass that actually resolves the twenty views is
 * chosen by the data binding runtime.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ng.com.babybliss.app.R;

public abstract class FragmentInterest4Binding extends ViewDataBinding {
  /**
   * Card of the antenatalSelect group; the image, radio group, two radio buttons and text that
   * follow belong to the same group.
   */
  @NonNull
  public final ConstraintLayout antenatalSelectCard;

  @NonNull
  public final ImageView antenatalSelectImage;

  /**
   * The two RadioButtons below are the group's No and Yes choices.
   */
  @NonNull
  public final RadioGroup antenatalSelectRadioGroup;

  @NonNull
  public final RadioButton antenatalSelectRadioNo;

  @NonNull
  public final RadioButton antenatalSelectRadioYes;

  @NonNull
  public final TextView antenatalSelectText;

  /**
   * Card of the birthHospital group, laid out with the same six-view structure as the
   * antenatalSelect group.
   */
  @NonNull
  public final ConstraintLayout birthHospitalCard;

  @NonNull
  public final ImageView birthHospitalImage;

  @NonNull
  public final RadioGroup birthHospitalRadioGroup;

  @NonNull
  public final RadioButton birthHospitalRadioNo;

  @NonNull
  public final RadioButton birthHospitalRadioYes;

  @NonNull
  public final TextView birthHospitalText;

  /**
   * The one button outside the three groups, besides viewPanel.
   */
  @NonNull
  public final MaterialButton continueBtn;

  /**
   * Card of the hmoSelected group, again with an image, a radio group with No and Yes buttons, and
   * a text view.
   */
  @NonNull
  public final ConstraintLayout hmoSelectedCard;

  @NonNull
  public final ImageView hmoSelectedImage;

  @NonNull
  public final RadioGroup hmoSelectedRadioGroup;

  @NonNull
  public final RadioButton hmoSelectedRadioNo;

  @NonNull
  public final RadioButton hmoSelectedRadioYes;

  @NonNull
  public final TextView hmoSelectedText;

  /**
   * Panel view of the layout; the three groups' own fields do not refer to it.
   */
  @NonNull
  public final LinearLayout viewPanel;

  /**
   * Takes all twenty views, already located by a subclass, in alphabetical order of field name:
   * antenatalSelect, birthHospital, continueBtn, hmoSelected, viewPanel. Each is assigned exactly
   * once, which keeps every field final and non-null. A subclass must pass arguments in precisely
   * this order, since several neighbouring parameters share a type (for example the No and Yes
   * RadioButtons). A swapped pair would still compile but leave the fields pointing at the wrong
   * views.
   */
  protected FragmentInterest4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout antenatalSelectCard, ImageView antenatalSelectImage,
      RadioGroup antenatalSelectRadioGroup, RadioButton antenatalSelectRadioNo,
      RadioButton antenatalSelectRadioYes, TextView antenatalSelectText,
      ConstraintLayout birthHospitalCard, ImageView birthHospitalImage,
      RadioGroup birthHospitalRadioGroup, RadioButton birthHospitalRadioNo,
      RadioButton birthHospitalRadioYes, TextView birthHospitalText, MaterialButton continueBtn,
      ConstraintLayout hmoSelectedCard, ImageView hmoSelectedImage,
      RadioGroup hmoSelectedRadioGroup, RadioButton hmoSelectedRadioNo,
      RadioButton hmoSelectedRadioYes, TextView hmoSelectedText, LinearLayout viewPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antenatalSelectCard = antenatalSelectCard;
    this.antenatalSelectImage = antenatalSelectImage;
    this.antenatalSelectRadioGroup = antenatalSelectRadioGroup;
    this.antenatalSelectRadioNo = antenatalSelectRadioNo;
    this.antenatalSelectRadioYes = antenatalSelectRadioYes;
    this.antenatalSelectText = antenatalSelectText;
    this.birthHospitalCard = birthHospitalCard;
    this.birthHospitalImage = birthHospitalImage;
    this.birthHospitalRadioGroup = birthHospitalRadioGroup;
    this.birthHospitalRadioNo = birthHospitalRadioNo;
    this.birthHospitalRadioYes = birthHospitalRadioYes;
    this.birthHospitalText = birthHospitalText;
    this.continueBtn = continueBtn;
    this.hmoSelectedCard = hmoSelectedCard;
    this.hmoSelectedImage = hmoSelectedImage;
    this.hmoSelectedRadioGroup = hmoSelectedRadioGroup;
    this.hmoSelectedRadioNo = hmoSelectedRadioNo;
    this.hmoSelectedRadioYes = hmoSelectedRadioYes;
    this.hmoSelectedText = hmoSelectedText;
    this.viewPanel = viewPanel;
  }

  @NonNull
  public static FragmentInterest4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterest4Binding>inflateInternal(inflater, R.layout.fragment_interest_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterest4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterest4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters until a caller
    // attaches it.
    return ViewDataBinding.<FragmentInterest4Binding>inflateInternal(inflater, R.layout.fragment_interest_4, null, false, component);
  }

  public static FragmentInterest4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterest4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated fragment_interest_4 layout.
    return (FragmentInterest4Binding)bind(component, view, R.layout.fragment_interest_4);
  }
}
