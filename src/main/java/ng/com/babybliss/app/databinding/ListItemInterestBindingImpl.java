/*
 * Implements the interest list item's binding. setClickListener, setInterest and setIsSelected
 * mark bits 0x1, 0x2 and 0x4, and each requests a rebind. executeBindings takes and clears the
 * bits, then updates only the checkbox properties whose bit, or the invalidate bit 0x8, is set.
 * mapBindings fills a single slot, because the checkbox is the root.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.domain.entities.Interest;

/**
 * Binds an interest onto the list item's checkbox, which is also the root: the interest's name is
 * its text, isSelected its check and clickListener its click.
 */
public class ListItemInterestBindingImpl extends ListItemInterestBinding {

    /**
     * There are no included layouts and no id-only views, so both tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * One slot, for the checkbox that is also the root.
     */
    public ListItemInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        this.checkbox.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x8 appears in every mask (0x9, 0xa and 0xc), so the next pass sets the listener, the text
     * and the check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts clickListener, interest and isSelected, and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.interest == variableId) {
            setInterest((Interest) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 affects only the click listener, through mask 0x9.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the text, through mask 0xa.
     */
    @Override
    public void setInterest(@Nullable Interest Interest) {
        this.mInterest = Interest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.interest);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the check, through mask 0xc.
     */
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the bits in one locked step, so a setter that runs during the pass is
     * applied on the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        Interest interest = mInterest;
        Boolean isSelected = mIsSelected;
        String interestName = null;
        boolean isSelectedBoolean = false;

        // For example, setInterest alone leaves 0x2: 0x2 & 0xa is nonzero, so the name is read,
        // while 0x2 & 0xc is zero, so the check state is not touched.
        if ((dirtyFlags & 0xaL) != 0) {



                if (interest != null) {
                    // read interest.name
                    interestName = interest.getName();
                }
        }
        // A null isSelected leaves the checkbox unchecked.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(isSelected)
                isSelectedBoolean = ViewDataBinding.safeUnbox(isSelected);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when isSelected or the invalidate bit changed. A true value checks the box and
            // false, or null, unchecks it.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelectedBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null listener replaces any listener set before, so clearing the variable also
            // clears the click.
            this.checkbox.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null interest sets null text on the checkbox.
            TextViewBindingAdapter.setText(this.checkbox, interestName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): interest
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
