/*
 * Implements the post-question layout's binding. setForum stores the forum, sets bit 0x1 under the
 * lock and requests a rebind. executeBindings then takes and clears the bits and, when the forum
 * bit or the invalidate bit 0x2 is set, copies the forum's topic and description into the two
 * inputs. The constructor receives its views from a single mapBindings pass over the root.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.tiper.MaterialSpinner;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.Forum;

/**
 * Binds the forum being posted onto the post-question form: its topic fills the title input and
 * its description the description input. A null forum leaves both inputs empty.
 */
public class FragmentPostQuestionBindingImpl extends FragmentPostQuestionBinding {

    /**
     * No other bound layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expression, after the bound views 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.material_spinner, 3);
        sViewsWithIds.put(R.id.image_list, 4);
        sViewsWithIds.put(R.id.post_btn, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Six slots: the root and the two inputs at 0 to 2, and the spinner, image list and post
     * button at 3 to 5.
     */
    public FragmentPostQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must line up with the parent constructor's parameter order. No local fields are
     * observed, hence the 0.
     */
    private FragmentPostQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[2]
            , (RecyclerView) bindings[4]
            , (MaterialSpinner) bindings[3]
            , (MaterialButton) bindings[5]
            , (TextInputEditText) bindings[1]
            );
        // Drops the binding tags from the bound views once they sit in their fields.
        this.descriptionInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, which the 0x3 mask in executeBindings includes, so the next pass rewrites
     * both inputs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * BR.forum is the only variable accepted. Every other id returns false and leaves the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.forum == variableId) {
            setForum((Forum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Repeated calls before a pass only OR bit 0x1 again, so the pass shows the last forum set.
     */
    @Override
    public void setForum(@Nullable Forum Forum) {
        this.mForum = Forum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forum);
        super.requestRebind();
    }

    /**
     * With no observed fields, a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are read and zeroed under the lock, so a setForum during the pass schedules another
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Forum forum = mForum;
        String forumDescription = null;
        String forumTopic = null;

        // For example, after setForum the bits are 0x1, and 0x1 & 0x3 is nonzero, so both inputs
        // are refreshed. After a pass with nothing set, the bits are 0 and the inputs are left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (forum != null) {
                    // read forum.description
                    forumDescription = forum.getDescription();
                    // read forum.topic
                    forumTopic = forum.getTopic();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.descriptionInput, forumDescription);
            TextViewBindingAdapter.setText(this.titleInput, forumTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forum
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
