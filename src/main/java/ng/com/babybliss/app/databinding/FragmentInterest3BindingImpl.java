/*
 * Concrete binding for fragment_interest_3. The id table maps the panel, the two spinners and the
 * button to slots 1 to 4 of a length-5 array that mapBindings fills once, with the root
 * NestedScrollView in slot 0. The private constructor casts the slots into the parent's fields,
 * tags the root and starts a rebind. All rebind state is the single mDirtyFlags field under the
 * instance lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;

public class FragmentInterest3BindingImpl extends FragmentInterest3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_panel, 1);
        sViewsWithIds.put(R.id.country_spinner, 2);
        sViewsWithIds.put(R.id.state_spinner, 3);
        // Every slot must stay below the length 5 given to mapBindings; mapping a fifth id
        // requires raising that count.
        sViewsWithIds.put(R.id.continue_btn, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentInterest3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and returns the found views in an array indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterest3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: continueBtn is slot 4,
        // countrySpinner slot 2, stateSpinner slot 3 and viewPanel slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (ng.com.babybliss.app.widgets.FixedMaterialSpinner) bindings[2]
            , (ng.com.babybliss.app.widgets.FixedMaterialSpinner) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the root's marker tag once mapBindings has used it to locate the root.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs after the field initializer set all bits, narrowing the flag to 0x1 and scheduling
        // the first executeBindings.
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
            // Clearing is the whole pass here; with the flag at 0, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
