/*
 * Concrete binding for fragment_interest. Its root view is the ViewFlipper field itself, held in
 * slot 0 of the array that mapBindings fills. The id table places the linear layout, the step
 * count, the pager and the indicator in slots 1 to 4, and the private constructor casts each slot
 * into the parent's fields. The instance-locked mDirtyFlags is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which changes no view.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;

public class FragmentInterestBindingImpl extends FragmentInterestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.step_count, 2);
        sViewsWithIds.put(R.id.fragment_interest_pager, 3);
        // Slots must stay below the array length 5 used by mapBindings; another mapped id would
        // require a larger count.
        sViewsWithIds.put(R.id.fragment_welcome_page_indicator, 4);
    }

    public FragmentInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once, before any field is set, and returns the views
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order differs from slot order: the pager is slot 3, the indicator slot
        // 4, linearLayout slot 1, stepCount slot 2 and viewFlipper slot 0, the root.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.pixelcan.inkpageindicator.InkPageIndicator) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ViewFlipper) bindings[0]
            );
        // Because viewFlipper is the root, this clears the marker tag mapBindings used to find it.
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0, which is all a pass does here; hasPendingBindings then returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
