/*
 * Concrete binding for fragment_interest_1 that finds its views once, at construction, and tracks
 * one dirty flag for the rebind cycle. The static table maps four view ids to slots 1 to 4 of the
 * array that mapBindings fills; slot 0 is the root NestedScrollView. The private constructor casts
 * each slot into the parent's fields. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock: invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it, so a rebind writes nothing to any view.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ng.com.babybliss.app.R;

public class FragmentInterest1BindingImpl extends FragmentInterest1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay below the array length 5 passed to mapBindings, so mapping
        // another id here also means raising that count.
        sViewsWithIds.put(R.id.view_panel, 1);
        sViewsWithIds.put(R.id.due_date_input, 2);
        sViewsWithIds.put(R.id.yes_btn, 3);
        sViewsWithIds.put(R.id.no_btn, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentInterest1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree before any field exists and returns an Object array of
        // length 5, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterest1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: dueDateInput takes slot
        // 2, noBtn slot 4, viewPanel slot 1 and yesBtn slot 3. The 0 is the count of observed
        // local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root, leaving the view's
        // plain tag empty.
        this.mboundView1.setTag(null);
        // Records this binding on the root view so later lookups of the binding from that view can
        // find it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this narrows it to 0x1
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this, hasPendingBindings reports true until executeBindings
                // resets the flag to 0.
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
            // Only resets the flag; no view property is written, so a rebind leaves the layout
            // exactly as inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
