/*
 * Pushes two bound variables, a Symptoms and a PeriodDate, into a notes layout: thirteen symptom
 * values go to AppCompatRatingBars and the pregnancy chance text goes to a TextView. Each setter
 * stores its value, ORs a dirty bit into mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings later swaps the bits out under the same lock and writes only the views
 * whose group is dirty. Bit 0x1 marks noteSymptoms, 0x2 marks periodDate and 0x4 marks a full
 * refresh, so the masks 0x5 and 0x6 each pick one group plus the full-refresh bit.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;
import ng.com.babybliss.app.api.model.PeriodDate;
import ng.com.babybliss.app.api.model.Symptoms;

/**
 * Binds the notes: each symptom of noteSymptoms onto its rating bar, and periodDate's chance of
 * getting pregnant onto pregnancyChance. The labels and bullets are found by their ids only.
 */
public class NotesBindingImpl extends NotesBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids and no expression, after the 15 bound slots (root, pregnancyChance and the
        // 13 rating bars, which are found by their binding_N tags).
        sViewsWithIds = new SparseIntArray();
        // Each index must match the slot the private constructor casts: slots 15 and 17 are passed
        // on as plain Views, and the other slots from 16 to 31 as TextViews.
        sViewsWithIds.put(R.id.bullet1, 15);
        sViewsWithIds.put(R.id.chance_of_getting_pregnant, 16);
        sViewsWithIds.put(R.id.bullet2, 17);
        sViewsWithIds.put(R.id.symptoms, 18);
        sViewsWithIds.put(R.id.abdominal_cramps, 19);
        sViewsWithIds.put(R.id.increased_appetite, 20);
        sViewsWithIds.put(R.id.diarrhea, 21);
        sViewsWithIds.put(R.id.fatigue, 22);
        sViewsWithIds.put(R.id.fever, 23);
        sViewsWithIds.put(R.id.headache, 24);
        sViewsWithIds.put(R.id.migraines, 25);
        sViewsWithIds.put(R.id.moodiness, 26);
        sViewsWithIds.put(R.id.nausea, 27);
        sViewsWithIds.put(R.id.ovulation_pain, 28);
        sViewsWithIds.put(R.id.spotting, 29);
        sViewsWithIds.put(R.id.stress, 30);
        sViewsWithIds.put(R.id.tender_breast, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree from root once and fills a 32-slot array. Slots 0 to 14 come
     * from the tagged views and slots 15 to 31 from the id table above, which is why the size is
     * 15 plus 17.
     */
    public NotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells ViewDataBinding there are no observable local fields to watch, which is why
     * onFieldChange has nothing to handle. The views must follow the order of NotesBinding's
     * constructor parameters; reordering the casts would hand a view to the wrong field or fail
     * with ClassCastException.
     */
    private NotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[14]
            );
        // Slot 0 holds the layout's root, a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views, leaving each view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        this.pregnancyChance.setTag(null);
        this.crampsRating.setTag(null);
        this.appetiteRating.setTag(null);
        this.diarrheaRating.setTag(null);
        this.fatigueRating.setTag(null);
        this.feverRating.setTag(null);
        this.headacheRating.setTag(null);
        this.migraineRating.setTag(null);
        this.moodinessRating.setTag(null);
        this.nauseaRating.setTag(null);
        this.ovulationPainRating.setTag(null);
        this.spotRating.setTag(null);
        this.stressRating.setTag(null);
        this.tenderBreastRating.setTag(null);
        // Stores this binding on the root view, so the data binding library can return it again
        // for the same root later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in. Dropping any pending bits loses nothing, because 0x4
     * falls inside both masks 0x5 and 0x6 and so forces every view to be rewritten with the
     * current values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules a rebind; the views change when executeBindings runs, not before this
        // returns.
        requestRebind();
    }

    /**
     * Reads the flags under the lock the setters use, so a bit set on another thread is seen. It
     * returns true from construction until the first executeBindings clears the 0x4 bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by the BR id. A value of the wrong type for a known id throws ClassCastException,
     * while an unknown id returns false and changes nothing. Null is accepted for both variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.noteSymptoms == variableId) {
            setNoteSymptoms((Symptoms) variable);
        }
        else if (BR.periodDate == variableId) {
            setPeriodDate((PeriodDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the symptom group dirty even when the same object is set again. Because no field
     * inside Symptoms is observed, a change within an instance shows only after this setter or
     * invalidateAll runs.
     */
    @Override
    public void setNoteSymptoms(@Nullable Symptoms NoteSymptoms) {
        this.mNoteSymptoms = NoteSymptoms;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, which is itself observable, that noteSymptoms
        // changed; the views are updated only by the rebind that follows.
        notifyPropertyChanged(BR.noteSymptoms);
        super.requestRebind();
    }
    /**
     * Same pattern as setNoteSymptoms with bit 0x2, so a new periodDate rewrites only
     * pregnancyChance.
     */
    @Override
    public void setPeriodDate(@Nullable PeriodDate PeriodDate) {
        this.mPeriodDate = PeriodDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.periodDate);
        super.requestRebind();
    }

    /**
     * Always false: with no observable fields registered, no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step. A setter that runs while the views are being
     * written therefore sets a fresh bit and requests another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every view in this pass is written from the same pair of
        // objects.
        Symptoms noteSymptoms = mNoteSymptoms;
        PeriodDate periodDate = mPeriodDate;
        int noteSymptomsAbdominalCramps = 0;
        int noteSymptomsIncreasedAppetite = 0;
        int noteSymptomsDiarrhea = 0;
        int noteSymptomsFatigue = 0;
        int noteSymptomsFever = 0;
        int noteSymptomsHeadache = 0;
        int noteSymptomsMigraines = 0;
        int noteSymptomsMoodiness = 0;
        int noteSymptomsNausea = 0;
        int noteSymptomsOvulationPain = 0;
        int noteSymptomsSpotting = 0;
        int noteSymptomsStress = 0;
        int noteSymptomsTenderBreast = 0;
        String periodDatePregnancyChance = null;

        // A null noteSymptoms leaves every rating at 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (noteSymptoms != null) {
                    // read noteSymptoms.abdominalCramps
                    noteSymptomsAbdominalCramps = noteSymptoms.getAbdominalCramps();
                    // read noteSymptoms.increasedAppetite
                    noteSymptomsIncreasedAppetite = noteSymptoms.getIncreasedAppetite();
                    // read noteSymptoms.diarrhea
                    noteSymptomsDiarrhea = noteSymptoms.getDiarrhea();
                    // read noteSymptoms.fatigue
                    noteSymptomsFatigue = noteSymptoms.getFatigue();
                    // read noteSymptoms.fever
                    noteSymptomsFever = noteSymptoms.getFever();
                    // read noteSymptoms.headache
                    noteSymptomsHeadache = noteSymptoms.getHeadache();
                    // read noteSymptoms.migraines
                    noteSymptomsMigraines = noteSymptoms.getMigraines();
                    // read noteSymptoms.moodiness
                    noteSymptomsMoodiness = noteSymptoms.getMoodiness();
                    // read noteSymptoms.nausea
                    noteSymptomsNausea = noteSymptoms.getNausea();
                    // read noteSymptoms.ovulationPain
                    noteSymptomsOvulationPain = noteSymptoms.getOvulationPain();
                    // read noteSymptoms.spotting
                    noteSymptomsSpotting = noteSymptoms.getSpotting();
                    // read noteSymptoms.stress
                    noteSymptomsStress = noteSymptoms.getStress();
                    // read noteSymptoms.tenderBreast
                    noteSymptomsTenderBreast = noteSymptoms.getTenderBreast();
                }
        }
        // Example: after only setPeriodDate, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the symptom
        // reads and rating writes are skipped; since 0x2 & 0x6 is 2, the chance is read and
        // written. A null periodDate leaves the text null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (periodDate != null) {
                    // read periodDate.pregnancyChance
                    periodDatePregnancyChance = periodDate.getPregnancyChance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each int is widened to a float. The adapter calls setRating only when the bar's
            // current rating differs, so an unchanged value causes no redraw.
            RatingBarBindingAdapter.setRating(this.appetiteRating, noteSymptomsIncreasedAppetite);
            RatingBarBindingAdapter.setRating(this.crampsRating, noteSymptomsAbdominalCramps);
            RatingBarBindingAdapter.setRating(this.diarrheaRating, noteSymptomsDiarrhea);
            RatingBarBindingAdapter.setRating(this.fatigueRating, noteSymptomsFatigue);
            RatingBarBindingAdapter.setRating(this.feverRating, noteSymptomsFever);
            RatingBarBindingAdapter.setRating(this.headacheRating, noteSymptomsHeadache);
            RatingBarBindingAdapter.setRating(this.migraineRating, noteSymptomsMigraines);
            RatingBarBindingAdapter.setRating(this.moodinessRating, noteSymptomsMoodiness);
            RatingBarBindingAdapter.setRating(this.nauseaRating, noteSymptomsNausea);
            RatingBarBindingAdapter.setRating(this.ovulationPainRating, noteSymptomsOvulationPain);
            RatingBarBindingAdapter.setRating(this.spotRating, noteSymptomsSpotting);
            RatingBarBindingAdapter.setRating(this.stressRating, noteSymptomsStress);
            RatingBarBindingAdapter.setRating(this.tenderBreastRating, noteSymptomsTenderBreast);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter skips the write when the shown text already equals the new one; a null
            // value that gets past that check clears the text.
            TextViewBindingAdapter.setText(this.pregnancyChance, periodDatePregnancyChance);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteSymptoms
        flag 1 (0x2L): periodDate
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
