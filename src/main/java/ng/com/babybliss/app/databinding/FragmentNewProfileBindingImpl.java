/*
 * Implements the profile screen's data binding. setUser and setEditTextIsFocused each store their
 * value, set one dirty bit under the lock and request a rebind. executeBindings later takes and
 * clears those bits, then pushes only the values whose bit, or the invalidate bit, is set. The
 * views come from one mapBindings pass over the root, whose slot array the private constructor
 * casts into the parent's fields. invalidateAll sets only the invalidate bit, but both masks in
 * executeBindings include it, so the first pass after construction fills every bound view.
 */
package ng.com.babybliss.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.User;
import ng.com.babybliss.app.utilities.BindingAdaptersKt;

/**
 * Binds the user's username, email, phone and avatar onto the profile, and editTextIsFocused onto
 * the edit and cancel controls of the username and phone fields: while an edit text is focused
 * the cancel controls show and the edit controls are gone, otherwise the other way round.
 */
public class FragmentNewProfileBindingImpl extends FragmentNewProfileBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers so mapBindings can place views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids and no expression, after the bound slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.community_home_page_tool_bar, 10);
        sViewsWithIds.put(R.id.frag_profile_body_container, 11);
        sViewsWithIds.put(R.id.upload_image_icon, 12);
        sViewsWithIds.put(R.id.textView53, 13);
        sViewsWithIds.put(R.id.textView54, 14);
        sViewsWithIds.put(R.id.textView56, 15);
        sViewsWithIds.put(R.id.fragment_new_profile_status_dropdown, 16);
        sViewsWithIds.put(R.id.fragment_new_profile_state_edit_button, 17);
        sViewsWithIds.put(R.id.fragment_new_profile_due_date_container, 18);
        sViewsWithIds.put(R.id.fragment_new_profile_due_date_title_tv, 19);
        sViewsWithIds.put(R.id.fragment_new_profile_due_date_tv, 20);
    }

    /**
     * mapBindings walks the root once, filling slots 0 to 9 with the bound views and 10 to 20 with
     * the id-only views. The 21 must stay one past the highest slot, or a slot would fall outside
     * the array.
     */
    public FragmentNewProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, since each slot lands in the
     * field at that position. A local field count of 0 means no observable fields are watched.
     */
    private FragmentNewProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tags mapBindings used to find the bound views, now that each view is held in
        // its field.
        this.profileFragParent.setTag(null);
        this.newProfilePhotoImageView.setTag(null);
        this.homeNavDrawerUsernameTitle.setTag(null);
        this.fragmentNewProfileUsernameEditText.setTag(null);
        this.fragmentNewProfileUsernameEditButton.setTag(null);
        this.fragmentNewProfileUsernameCancelButton.setTag(null);
        this.fragmentNewProfileEmailTextView.setTag(null);
        this.fragmentNewProfilePhoneNumberTextView.setTag(null);
        this.fragmentNewProfilePhoneEditButton.setTag(null);
        this.fragmentNewProfilePhoneCancelButton.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all bits with the invalidate bit 0x4. That bit lies in both masks, 0x5 for the user
     * and 0x6 for the focus flag, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due. The check runs under the same lock the setters use.
     */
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
     * Routes a variable by its BR id and returns false for any id this layout does not declare. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((User) variable);
        }
        else if (BR.editTextIsFocused == variableId) {
            setEditTextIsFocused((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind. Several calls before the next pass only OR the same
     * bit, so that pass applies the latest user.
     */
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. A null value is stored as is and counted as false when the pass unboxes it.
     */
    @Override
    public void setEditTextIsFocused(@Nullable Boolean EditTextIsFocused) {
        this.mEditTextIsFocused = EditTextIsFocused;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editTextIsFocused);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the bits inside the lock, so a setter that runs during the pass sets a
     * fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;
        Boolean editTextIsFocused = mEditTextIsFocused;
        String userEmail = null;
        String userPhone = null;
        String userUsername = null;
        boolean editTextIsFocusedBoolean = false;
        int editTextIsFocusedViewGONEViewVISIBLE = 0;
        int editTextIsFocusedViewVISIBLEViewGONE = 0;

        // A null user empties the texts and shows the avatar placeholder.
        if ((dirtyFlags & 0x5L) != 0) {



                // Reached when bit 0x1 or 0x4 is set. For example, setUser alone gives 0x1 & 0x5 =
                // 0x1, so the three user fields are read, while 0x1 & 0x6 = 0 skips the focus
                // branch.
                if (user != null) {
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.username
                    userUsername = user.getUsername();
                }
        }
        // A null editTextIsFocused counts as false: edit controls shown, cancel controls gone.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(editTextIsFocused)
                editTextIsFocusedBoolean = ViewDataBinding.safeUnbox(editTextIsFocused);
            if((dirtyFlags & 0x6L) != 0) {
                if(editTextIsFocusedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read editTextIsFocused ? View.GONE : View.VISIBLE
                editTextIsFocusedViewGONEViewVISIBLE = ((editTextIsFocusedBoolean) ? (View.GONE) : (View.VISIBLE));
                // read editTextIsFocused ? View.VISIBLE : View.GONE
                editTextIsFocusedViewVISIBLEViewGONE = ((editTextIsFocusedBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the focus bit or the invalidate bit is set, so setUser by itself
            // leaves these four visibilities as they were.
            this.fragmentNewProfilePhoneCancelButton.setVisibility(editTextIsFocusedViewVISIBLEViewGONE);
            this.fragmentNewProfilePhoneEditButton.setVisibility(editTextIsFocusedViewGONEViewVISIBLE);
            this.fragmentNewProfileUsernameCancelButton.setVisibility(editTextIsFocusedViewVISIBLEViewGONE);
            this.fragmentNewProfileUsernameEditButton.setVisibility(editTextIsFocusedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentNewProfileEmailTextView, userEmail);
            TextViewBindingAdapter.setText(this.fragmentNewProfilePhoneNumberTextView, userPhone);
            // The username feeds both the edit text and the title, so the two always show the same
            // value after a pass.
            TextViewBindingAdapter.setText(this.fragmentNewProfileUsernameEditText, userUsername);
            TextViewBindingAdapter.setText(this.homeNavDrawerUsernameTitle, userUsername);
            // The adapter receives the whole user object rather than a URL, null included.
            BindingAdaptersKt.bindForumAvatarFromUrl(this.newProfilePhotoImageView, user);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): editTextIsFocused
        flag 2 (0x4L): null
        flag 3 (0x8L): editTextIsFocused ? View.GONE : View.VISIBLE
        flag 4 (0x10L): editTextIsFocused ? View.GONE : View.VISIBLE
        flag 5 (0x20L): editTextIsFocused ? View.VISIBLE : View.GONE
        flag 6 (0x40L): editTextIsFocused ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
