/*
 * Binds a group and a nullable userHasJoined flag onto the community group screen. setGroup sets
 * dirty bit 0x1, setUserHasJoined sets 0x2 and invalidateAll sets 0x4, and each requests a rebind.
 * executeBindings reads the group's texts, image and three count labels when mask 0x5 is dirty. It
 * computes both button visibilities when mask 0x7 is dirty, because they depend on both variables.
 * Every read and computation finishes before the first write to a view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.Group;
import ng.com.babybliss.app.utilities.BindingAdaptersKt;

/**
 * Binds a group onto its main view (title, heading, description, image and the member, like and
 * comment count labels) and, with userHasJoined, onto the join and joined buttons: with a group
 * set, true shows joined, false shows join, and null (not yet known) neither; with no group, neither.
 */
public class FragmentCommunityMainViewBindingImpl extends FragmentCommunityMainViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expression, after the bound views 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout2, 10);
        sViewsWithIds.put(R.id.community_main_view_toolbar, 11);
        sViewsWithIds.put(R.id.community_main_view_container, 12);
        sViewsWithIds.put(R.id.community_main_view_content_body, 13);
        sViewsWithIds.put(R.id.community_main_view_stats_container, 14);
        sViewsWithIds.put(R.id.community_main_view_members_icon, 15);
        sViewsWithIds.put(R.id.community_main_view_like_icon, 16);
        sViewsWithIds.put(R.id.community_main_view_comment_icon, 17);
        sViewsWithIds.put(R.id.community_main_view_comment_button, 18);
        sViewsWithIds.put(R.id.community_main_view_tab_layout, 19);
        sViewsWithIds.put(R.id.community_main_view_view_pager, 20);
    }

    public FragmentCommunityMainViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: the ten bound views 0 to 9 and the eleven id-only views 10 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityMainViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's field order, not slot order, so each slot index
        // must stay paired with the cast for its field's view type.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[10]
            , (Button) bindings[18]
            , (TextView) bindings[7]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[4]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (TextView) bindings[6]
            , (ImageView) bindings[16]
            , (TextView) bindings[5]
            , (ImageView) bindings[15]
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[14]
            , (TabLayout) bindings[19]
            , (TextView) bindings[1]
            , (Toolbar) bindings[11]
            , (ViewPager2) bindings[20]
            );
        // Tags are cleared on the ten bound views, slots 0 to 9, including the root coordinator.
        this.communityMainViewCommentCount.setTag(null);
        this.communityMainViewDescription.setTag(null);
        this.communityMainViewGroupImage.setTag(null);
        this.communityMainViewHeading.setTag(null);
        this.communityMainViewJoinGroupButton.setTag(null);
        this.communityMainViewJoinedButton.setTag(null);
        this.communityMainViewLikeCount.setTag(null);
        this.communityMainViewMembersCount.setTag(null);
        this.communityMainViewParent.setTag(null);
        this.communityMainViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x5 and 0x7, so a full invalidation rebinds every
                // text, the image and both buttons.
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
        if (BR.group == variableId) {
            setGroup((Group) variable);
        }
        else if (BR.userHasJoined == variableId) {
            // The cast keeps a null value as null; it is unboxed only later, inside
            // executeBindings.
            setUserHasJoined((Boolean) variable);
        }
        else {
            // Any other id returns false, which signals to the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }
    @Override
    public void setUserHasJoined(@Nullable Boolean UserHasJoined) {
        // Changing only this flag leaves bit 0x1 clear, so the next pass skips every group read
        // and updates just the two buttons.
        this.mUserHasJoined = UserHasJoined;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userHasJoined);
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
        Group group = mGroup;
        Boolean userHasJoined = mUserHasJoined;
        // These nulls and falses are what the views receive when the group is null. Each text view
        // is set to null, and the image adapter is passed null.
        String groupTitle = null;
        String groupHeading = null;
        String groupDescription = null;
        String groupImage = null;
        String groupMembersCountLabel = null;
        String groupLikesCountLabel = null;
        String groupCommentsCountLabel = null;
        boolean groupJavaLangObjectNull = false;
        boolean userHasJoinedJavaLangObjectNull = false;
        // safeUnbox turns a null userHasJoined into false. That false never chooses a button,
        // because the null check in the same expression sends both buttons to GONE first.
        boolean userHasJoinedBoolean = false;
        int groupJavaLangObjectNullUserHasJoinedViewGONEViewVISIBLEViewGONE = 0;
        int groupJavaLangObjectNullUserHasJoinedViewVISIBLEViewGONEViewGONE = 0;

        // For example, setUserHasJoined alone leaves the flags at 0x2. Since 0x2 & 0x5 is zero, no
        // group field is read here and no text view is touched below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (group != null) {
                    // read group.title
                    groupTitle = group.getTitle();
                    // read group.heading
                    groupHeading = group.getHeading();
                    // read group.description
                    groupDescription = group.getDescription();
                    // read group.image
                    groupImage = group.getImage();
                    // read group.membersCountLabel()
                    groupMembersCountLabel = group.membersCountLabel();
                    // read group.likesCountLabel()
                    groupLikesCountLabel = group.likesCountLabel();
                    // read group.commentsCountLabel()
                    groupCommentsCountLabel = group.commentsCountLabel();
                }
        }
        // Mask 0x7 covers both variables, so setGroup alone (0x1) also recomputes the buttons,
        // which depend on the group being non-null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read group != null
                groupJavaLangObjectNull = (group) != (null);
                // read userHasJoined != null
                userHasJoinedJavaLangObjectNull = (userHasJoined) != (null);
                // read safeUnbox(userHasJoined)
                userHasJoinedBoolean = ViewDataBinding.safeUnbox(userHasJoined);


            // read group != null && userHasJoined != null ? userHasJoined ? View.GONE : View.VISIBLE : View.GONE
            groupJavaLangObjectNullUserHasJoinedViewGONEViewVISIBLEViewGONE = groupJavaLangObjectNull && userHasJoinedJavaLangObjectNull ? userHasJoinedBoolean ? View.GONE : View.VISIBLE : View.GONE;
            // read group != null && userHasJoined != null ? userHasJoined ? View.VISIBLE : View.GONE : View.GONE
            groupJavaLangObjectNullUserHasJoinedViewVISIBLEViewGONEViewGONE = groupJavaLangObjectNull && userHasJoinedJavaLangObjectNull ? userHasJoinedBoolean ? View.VISIBLE : View.GONE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.communityMainViewCommentCount, groupCommentsCountLabel);
            TextViewBindingAdapter.setText(this.communityMainViewDescription, groupDescription);
            // The image string goes to the project's bindImageFromUrl adapter instead of a setter
            // on the view itself.
            BindingAdaptersKt.bindImageFromUrl(this.communityMainViewGroupImage, groupImage);
            TextViewBindingAdapter.setText(this.communityMainViewHeading, groupHeading);
            TextViewBindingAdapter.setText(this.communityMainViewLikeCount, groupLikesCountLabel);
            TextViewBindingAdapter.setText(this.communityMainViewMembersCount, groupMembersCountLabel);
            TextViewBindingAdapter.setText(this.communityMainViewTitle, groupTitle);
        }
        // The two visibilities are computed from one shared condition. When both variables are
        // non-null they take opposite values, and otherwise both are GONE, so at most one of the
        // buttons is ever visible.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.communityMainViewJoinGroupButton.setVisibility(groupJavaLangObjectNullUserHasJoinedViewGONEViewVISIBLEViewGONE);
            this.communityMainViewJoinedButton.setVisibility(groupJavaLangObjectNullUserHasJoinedViewVISIBLEViewGONEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): userHasJoined
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
