package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;
import ng.com.babybliss.app.api.model.PeriodDate;

/**
 * Binds date's chance of getting pregnant and next period onto the two texts under the calendar.
 * The notes layout is included as a data-bound layout: mapBindings makes its NotesBinding through
 * the mapper, and each pass of this binding executes the notes' pending bindings too. The include
 * sets no variable, so none is passed on: the notes' noteSymptoms and periodDate are set on it.
 */
public class FragmentPeriodTrackerBindingImpl extends FragmentPeriodTrackerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include's parent, slot 1 (tagged binding_1), holds the notes layout in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"notes"},
            new int[] {11},
            new int[] {R.layout.notes});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.loading_gif, 5);
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(R.id.period_tracker_calendar, 7);
        sViewsWithIds.put(R.id.add_notes, 8);
        sViewsWithIds.put(R.id.add_notes_btn, 9);
        sViewsWithIds.put(R.id.notes_loading, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPeriodTrackerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 3 are tagged views, 4 to 10 are the id-only views, and 11 is the included
        // notes binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPeriodTrackerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included notes binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (ng.com.babybliss.app.databinding.NotesBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (org.naishadhparmar.zcustomcalendar.CustomCalendar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Slots 0 and 1 bind no expression here. They are held so their tags can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the notes. The notes' rebinds then run inside this
        // binding's pass through executeBindingsOn rather than being scheduled separately.
        setContainedBinding(this.notes);
        this.nextTv.setTag(null);
        this.pregnancyChanceTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding's no-variable flag. The notes are invalidated right after, so
                // both layouts rebind fully in the next pass.
                mDirtyFlags = 0x4L;
        }
        notes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending notes bindings keep this binding pending even when its own flags are zero.
        if (notes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((PeriodDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable PeriodDate Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        notes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotes((NotesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotes(NotesBinding Notes, int fieldId) {
        // Only a whole-binding change (BR._all) is taken up. Its bit 0x1 lies outside the 0x6 mask
        // below, so the texts are not rewritten; the notes themselves run through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeriodDate date = mDate;
        String dateNextPeriod = null;
        String datePregnancyChance = null;

        // A null date empties both texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (date != null) {
                    // read date.nextPeriod
                    dateNextPeriod = date.getNextPeriod();
                    // read date.pregnancyChance
                    datePregnancyChance = date.getPregnancyChance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6: reached when date was set or after invalidateAll.
            TextViewBindingAdapter.setText(this.nextTv, dateNextPeriod);
            TextViewBindingAdapter.setText(this.pregnancyChanceTv, datePregnancyChance);
        }
        // Runs on every pass, after this binding's own texts, whether or not any own flag was set.
        executeBindingsOn(notes);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notes
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
