/*
 * Finds the twenty views of the interest screen by id and hands them to the base class as fields;
 * the root is kept in mboundView0. The dirty-flag cycle still runs: invalidateAll sets the only
 * flag and requests a rebind, and executeBindings just clears it, because no expression is bound.
 * Callers use this binding only to reach the views.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;

/**
 * fragment_interest_4 has no variables and no expressions: every view is found by its id, and the
 * root by its "layout/fragment_interest_4_0" tag.
 */
public class FragmentInterest4BindingImpl extends FragmentInterest4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots in document order after the root (slot 0).
        sViewsWithIds.put(R.id.view_panel, 1);
        // Slot numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.birth_hospital_card, 2);
        sViewsWithIds.put(R.id.birth_hospital_image, 3);
        sViewsWithIds.put(R.id.birth_hospital_text, 4);
        sViewsWithIds.put(R.id.birth_hospital_radio_group, 5);
        sViewsWithIds.put(R.id.birth_hospital_radio_yes, 6);
        sViewsWithIds.put(R.id.birth_hospital_radio_no, 7);
        sViewsWithIds.put(R.id.hmo_selected_card, 8);
        sViewsWithIds.put(R.id.hmo_selected_image, 9);
        sViewsWithIds.put(R.id.hmo_selected_text, 10);
        sViewsWithIds.put(R.id.hmo_selected_radio_group, 11);
        sViewsWithIds.put(R.id.hmo_selected_radio_yes, 12);
        sViewsWithIds.put(R.id.hmo_selected_radio_no, 13);
        sViewsWithIds.put(R.id.antenatal_select_card, 14);
        sViewsWithIds.put(R.id.antenatal_select_image, 15);
        sViewsWithIds.put(R.id.antenatal_select_text, 16);
        sViewsWithIds.put(R.id.antenatal_select_radio_group, 17);
        sViewsWithIds.put(R.id.antenatal_select_radio_yes, 18);
        sViewsWithIds.put(R.id.antenatal_select_radio_no, 19);
        sViewsWithIds.put(R.id.continue_btn, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentInterest4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the 20 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInterest4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order: the antenatal card, slot
        // 14, comes first and the view panel, slot 1, last; a cast that does not fit the view's
        // type in the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root, slot 0, is not passed to the super constructor; it is held here and its tag
        // cleared like any bound view's.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this schedules a pass that writes nothing to the views.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so there is no case to match and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
