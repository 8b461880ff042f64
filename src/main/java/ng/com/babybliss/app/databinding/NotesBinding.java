/*
 * Declares the binding for the notes layout: public references to its symptom labels, their
 * AppCompatRatingBar ratings, two bullet views and the pregnancy-chance texts, plus two bindable
 * variables, a Symptoms and a PeriodDate. The setters are abstract, so a subclass decides how
 * setting a variable updates these views; the getters just return the stored fields. The static
 * inflate and bind overloads build the binding for R.layout.notes. The plain ones fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.api.model.PeriodDate;
import ng.com.babybliss.app.api.model.Symptoms;

public abstract class NotesBinding extends ViewDataBinding {
  @NonNull
  public final TextView abdominalCramps;

  @NonNull
  public final AppCompatRatingBar appetiteRating;

  @NonNull
  public final View bullet1;

  @NonNull
  public final View bullet2;

  @NonNull
  public final TextView chanceOfGettingPregnant;

  @NonNull
  public final AppCompatRatingBar crampsRating;

  @NonNull
  public final TextView diarrhea;

  @NonNull
  public final AppCompatRatingBar diarrheaRating;

  @NonNull
  public final TextView fatigue;

  @NonNull
  public final AppCompatRatingBar fatigueRating;

  @NonNull
  public final TextView fever;

  @NonNull
  public final AppCompatRatingBar feverRating;

  @NonNull
  public final TextView headache;

  @NonNull
  public final AppCompatRatingBar headacheRating;

  @NonNull
  public final TextView increasedAppetite;

  @NonNull
  public final AppCompatRatingBar migraineRating;

  @NonNull
  public final TextView migraines;

  @NonNull
  public final TextView moodiness;

  @NonNull
  public final AppCompatRatingBar moodinessRating;

  @NonNull
  public final TextView nausea;

  @NonNull
  public final AppCompatRatingBar nauseaRating;

  @NonNull
  public final TextView ovulationPain;

  @NonNull
  public final AppCompatRatingBar ovulationPainRating;

  @NonNull
  public final TextView pregnancyChance;

  @NonNull
  public final AppCompatRatingBar spotRating;

  @NonNull
  public final TextView spotting;

  @NonNull
  public final TextView stress;

  @NonNull
  public final AppCompatRatingBar stressRating;

  @NonNull
  public final TextView symptoms;

  @NonNull
  public final TextView tenderBreast;

  @NonNull
  public final AppCompatRatingBar tenderBreastRating;

  @Bindable
  protected Symptoms mNoteSymptoms;

  @Bindable
  protected PeriodDate mPeriodDate;

  /**
   * Views arrive in the order the fields are declared. Many parameters share a type (TextView,
   * AppCompatRatingBar, View), so a subclass that passes them in the wrong order still compiles
   * but wires the wrong views.
   */
  protected NotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abdominalCramps, AppCompatRatingBar appetiteRating, View bullet1, View bullet2,
      TextView chanceOfGettingPregnant, AppCompatRatingBar crampsRating, TextView diarrhea,
      AppCompatRatingBar diarrheaRating, TextView fatigue, AppCompatRatingBar fatigueRating,
      TextView fever, AppCompatRatingBar feverRating, TextView headache,
      AppCompatRatingBar headacheRating, TextView increasedAppetite,
      AppCompatRatingBar migraineRating, TextView migraines, TextView moodiness,
      AppCompatRatingBar moodinessRating, TextView nausea, AppCompatRatingBar nauseaRating,
      TextView ovulationPain, AppCompatRatingBar ovulationPainRating, TextView pregnancyChance,
      AppCompatRatingBar spotRating, TextView spotting, TextView stress,
      AppCompatRatingBar stressRating, TextView symptoms, TextView tenderBreast,
      AppCompatRatingBar tenderBreastRating) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.abdominalCramps = abdominalCramps;
    this.appetiteRating = appetiteRating;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.chanceOfGettingPregnant = chanceOfGettingPregnant;
    this.crampsRating = crampsRating;
    this.diarrhea = diarrhea;
    this.diarrheaRating = diarrheaRating;
    this.fatigue = fatigue;
    this.fatigueRating = fatigueRating;
    this.fever = fever;
    this.feverRating = feverRating;
    this.headache = headache;
    this.headacheRating = headacheRating;
    this.increasedAppetite = increasedAppetite;
    this.migraineRating = migraineRating;
    this.migraines = migraines;
    this.moodiness = moodiness;
    this.moodinessRating = moodinessRating;
    this.nausea = nausea;
    this.nauseaRating = nauseaRating;
    this.ovulationPain = ovulationPain;
    this.ovulationPainRating = ovulationPainRating;
    this.pregnancyChance = pregnancyChance;
    this.spotRating = spotRating;
    this.spotting = spotting;
    this.stress = stress;
    this.stressRating = stressRating;
    this.symptoms = symptoms;
    this.tenderBreast = tenderBreast;
    this.tenderBreastRating = tenderBreastRating;
  }

  /**
   * The subclass decides how the value reaches the views. Until a setter stores one,
   * getNoteSymptoms returns null.
   */
  public abstract void setNoteSymptoms(@Nullable Symptoms noteSymptoms);

  @Nullable
  public Symptoms getNoteSymptoms() {
    return mNoteSymptoms;
  }

  /**
   * Same contract as setNoteSymptoms: getPeriodDate returns null until a value is stored.
   */
  public abstract void setPeriodDate(@Nullable PeriodDate periodDate);

  @Nullable
  public PeriodDate getPeriodDate() {
    return mPeriodDate;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so any binding adapters registered through the
   * default component apply to this layout.
   */
  @NonNull
  public static NotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.notes under root and returns the binding built for it. The
    // generic argument fixes the result type.
    return ViewDataBinding.<NotesBinding>inflateInternal(inflater, R.layout.notes, root, attachToRoot, component);
  }

  /**
   * This overload uses a null parent and attach false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static NotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotesBinding>inflateInternal(inflater, R.layout.notes, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.notes.
   */
  public static NotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind inherited from ViewDataBinding looks up the binding for the layout
    // id, and its result is cast to NotesBinding.
    return (NotesBinding)bind(component, view, R.layout.notes);
  }
}
