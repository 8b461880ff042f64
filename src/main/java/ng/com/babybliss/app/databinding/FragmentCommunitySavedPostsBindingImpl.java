/*
 * Maps one nullable Boolean, hasJoined, onto two views of the saved posts layout. setHasJoined,
 * reached directly or through setVariable, stores the value, raises bit 0x1 of mDirtyFlags and
 * requests a rebind; invalidateAll raises bit 0x2. executeBindings clears the flags under the lock
 * and, if either bit was set, derives one visibility for the list and one for the not-joined
 * container. The other slots only give the base class its view fields.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;

/**
 * Binds hasJoined onto the saved posts tab: true shows the saved posts list, false shows the
 * not-joined container (hello-there text and join button), and null, the unknown state, shows
 * neither. The state screen views carry no expression.
 */
public class FragmentCommunitySavedPostsBindingImpl extends FragmentCommunitySavedPostsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expression, after the bound views 0 to 2.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array mapBindings fills and must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.community_saved_posts_hello_there, 3);
        sViewsWithIds.put(R.id.community_saved_posts_view_to_post, 4);
        sViewsWithIds.put(R.id.community_saved_posts_join_button, 5);
        sViewsWithIds.put(R.id.state_screens_parent_nsv, 6);
        sViewsWithIds.put(R.id.state_screens_parent, 7);
        sViewsWithIds.put(R.id.state_loading_parent, 8);
        sViewsWithIds.put(R.id.state_not_loading_parent, 9);
        sViewsWithIds.put(R.id.state_screen_image, 10);
        sViewsWithIds.put(R.id.state_screen_title, 11);
        sViewsWithIds.put(R.id.state_screen_description, 12);
        sViewsWithIds.put(R.id.state_screen_button, 13);
    }

    public FragmentCommunitySavedPostsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one: the root, the not-joined container and the list in
        // slots 0 to 2, then eleven id-only views in slots 3 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommunitySavedPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order; each cast must fit the
        // view's type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (Button) bindings[5]
            , (NestedScrollView) bindings[1]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (LottieAnimationView) bindings[8]
            , (LinearLayout) bindings[9]
            , (Button) bindings[13]
            , (TextView) bindings[12]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[6]
            );
        // Clears the tags mapBindings used to find the three bound views.
        this.communitySavedPostsNotJoinedContainer.setTag(null);
        this.communitySavedPostsParent.setTag(null);
        this.communitySavedPostsRecycler.setTag(null);
        setRootTag(root);
        // Forces the first pass, so both views get a visibility even before hasJoined is set;
        // while it is null, both end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and store nothing; a non-Boolean value for hasJoined throws
        // ClassCastException at the cast.
        if (BR.hasJoined == variableId) {
            setHasJoined((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasJoined(@Nullable Boolean HasJoined) {
        // Stored outside the lock; the pass reads it only after it has taken the flags.
        this.mHasJoined = HasJoined;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks on this binding, then schedules the pass.
        notifyPropertyChanged(BR.hasJoined);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setter that runs during the pass raise a new bit for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hasJoined = mHasJoined;
        boolean hasJoinedJavaLangObjectNull = false;
        boolean hasJoinedBoolean = false;
        int hasJoinedViewVISIBLEViewGONE = 0;
        int hasJoinedViewGONEViewVISIBLE = 0;

        // Example: hasJoined = true unboxes to true, so the list gets VISIBLE and the container
        // GONE; false swaps them; null gives false from safeUnbox for the list and GONE from the
        // null test for the container, hiding both.
        if ((dirtyFlags & 0x3L) != 0) {



                // read hasJoined == null
                hasJoinedJavaLangObjectNull = (hasJoined) == (null);
                // read safeUnbox(hasJoined)
                hasJoinedBoolean = ViewDataBinding.safeUnbox(hasJoined);


            // read hasJoined ? View.VISIBLE : View.GONE
            hasJoinedViewVISIBLEViewGONE = hasJoinedBoolean ? View.VISIBLE : View.GONE;
            // read hasJoined == null ? View.GONE : hasJoined ? View.GONE : View.VISIBLE
            hasJoinedViewGONEViewVISIBLE = hasJoinedJavaLangObjectNull ? View.GONE : hasJoinedBoolean ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.communitySavedPostsNotJoinedContainer.setVisibility(hasJoinedViewGONEViewVISIBLE);
            // The list and the container are never both VISIBLE: each needs a different non-null
            // value of hasJoined.
            this.communitySavedPostsRecycler.setVisibility(hasJoinedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasJoined
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
