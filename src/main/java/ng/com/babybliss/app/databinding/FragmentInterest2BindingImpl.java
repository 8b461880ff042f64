/*
 * Concrete binding for fragment_interest_2. Here the root LinearLayout is itself the layout field,
 * so only the list and the button need id entries, and mapBindings builds an array of length 3.
 * The constructor unpacks that array into the parent's fields, marks the binding on the root and
 * calls invalidateAll. mDirtyFlags, guarded by the instance lock, is set by invalidateAll and
 * cleared by executeBindings, which writes nothing to the views.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;

public class FragmentInterest2BindingImpl extends FragmentInterest2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interest_list, 1);
        sViewsWithIds.put(R.id.continue_btn, 2);
    }

    public FragmentInterest2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 covers slot 0 for the root plus slots 1 and 2 from the id table; a larger slot
        // would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInterest2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so layout and the root view are the same object; continueBtn comes
        // from slot 2 and interestList from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's marker tag was only needed by mapBindings, so it is cleared once the views
        // are found.
        this.layout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first bind pass.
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
            // Reset to 0 here is what makes hasPendingBindings return false again after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
