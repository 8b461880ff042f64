/*
 * Binds two variables, forum and comment, onto the comment dialog through dirty bits: setForum
 * sets 0x1, setComment sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings takes and clears the bits under the lock. It reads the forum's topic only when
 * mask 0x5 is dirty and the comment's text only when mask 0x6 is dirty, then writes just those
 * views. setVariable routes a value by its BR id to the matching setter.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.Comment;
import ng.com.babybliss.app.domain.entities.Forum;

/**
 * Binds the comment dialog: the forum's topic is the post text shown above the input, and the
 * comment's text fills the comment input. A null forum or comment leaves its view empty.
 */
public class AddCommentDialogFragmentBindingImpl extends AddCommentDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expression, after the bound views 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_comment_root_view, 3);
        sViewsWithIds.put(R.id.comment_dialog_close_btn, 4);
        sViewsWithIds.put(R.id.add_comment_publish, 5);
        sViewsWithIds.put(R.id.shapeableImageView, 6);
    }

    public AddCommentDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, which is one more than the highest index in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddCommentDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextInputEditText) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (ShapeableImageView) bindings[6]
            , (TextView) bindings[1]
            );
        // Tags are cleared only on the three views that the expressions write to.
        this.commentInputEditText.setTag(null);
        this.dialogCoordinator.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4. Because it lies in both masks 0x5 and
                // 0x6, the next pass rewrites both the topic and the comment text.
                mDirtyFlags = 0x4L;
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
        // A matching id goes to its setter, which marks the dirty bit and schedules the rebind.
        if (BR.forum == variableId) {
            setForum((Forum) variable);
        }
        else if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else {
            // An id that matches neither variable returns false, telling the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForum(@Nullable Forum Forum) {
        this.mForum = Forum;
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings, which will then find bit 0x1 set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forum);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Forum forum = mForum;
        Comment comment = mComment;
        String forumTopic = null;
        String commentText = null;

        // For example, after setForum alone the flags are 0x1. Then 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is zero, so only the topic view is rewritten and the comment input keeps whatever
        // text it already holds.
        if ((dirtyFlags & 0x5L) != 0) {



                if (forum != null) {
                    // read forum.topic
                    forumTopic = forum.getTopic();
                }
        }
        // Mask 0x6 is the comment bit plus the full-invalidation bit, so a new forum alone never
        // resets the input.
        if ((dirtyFlags & 0x6L) != 0) {



                if (comment != null) {
                    // read comment.text
                    commentText = comment.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.commentInputEditText, commentText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView22, forumTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forum
        flag 1 (0x2L): comment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
