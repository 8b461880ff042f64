/*
 * Binds one discussion-post row from nine variables: five click listeners, a GroupPost and three
 * Booleans. Each setter stores its value, sets one bit in mDirtyFlags under the lock and requests
 * a rebind. executeBindings later copies and clears those bits, derives texts, drawables,
 * visibility flags and a background color, and writes only to the views whose inputs changed. Bit
 * 0x200, set by invalidateAll, is part of every mask, so it forces every block to run. The
 * constructor gets the views from mapBindings, hands them to the superclass and then calls
 * invalidateAll, so the first pass binds everything.
 */
package ng.com.babybliss.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import ng.com.babybliss.app.BR;
import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.entities.GroupPost;
import ng.com.babybliss.app.domain.entities.User;
import ng.com.babybliss.app.utilities.BindingAdaptersKt;

/**
 * Declares no view or variable fields of its own: the view references and the m-prefixed variables
 * it reads and writes come from NewItemActiveDiscussionBinding, whose constructor receives the
 * views.
 */
public class NewItemActiveDiscussionBindingImpl extends NewItemActiveDiscussionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 19 to 22 of the 23-entry array that mapBindings fills to four views with ids but
     * no binding expressions. The other nineteen slots hold the views that executeBindings writes
     * to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.view_bookmark_comment_icon, 20);
        sViewsWithIds.put(R.id.view6, 21);
        sViewsWithIds.put(R.id.imageView11, 22);
    }

    /**
     * sIncludes is null because the layout has no included bindings, and 23 is the size of the
     * view array the private constructor indexes.
     */
    public NewItemActiveDiscussionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observable local fields, which is why onFieldChange has nothing to
     * handle. The array indices must line up with the superclass parameter order. A wrong index
     * gives a ClassCastException or puts a view of the same type into the wrong field.
     */
    private NewItemActiveDiscussionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[22]
            , (ImageView) bindings[11]
            , (ImageView) bindings[18]
            , (ImageView) bindings[9]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (View) bindings[19]
            , (View) bindings[21]
            , (ImageView) bindings[20]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // The nineteen views that bindings update have their tags reset once they are held in
        // fields, and setRootTag then ties the root view to this binding.
        this.activeDiscussionIcon.setTag(null);
        this.activeDiscussionMoreIcon.setTag(null);
        this.activeDiscussionParent.setTag(null);
        this.addCommentRootView.setTag(null);
        this.imageView5.setTag(null);
        this.imageView9.setTag(null);
        this.saveDiscussionIcon.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView11.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView9.setTag(null);
        this.viewBookmarkCommentText.setTag(null);
        this.viewBookmarkLikeIcon.setTag(null);
        this.viewBookmarkLikeText.setTag(null);
        this.viewThread.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view in place. At this point mDirtyFlags still
        // holds its all-ones initial value, and this call replaces it with 0x200.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops bits already set. That loses nothing, because every
     * mask in executeBindings (0x201 through 0x300) includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters use. Any setter bit, or 0x200, not yet cleared by
     * executeBindings makes this return true.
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
     * Variable ids are the BR ids each setter passes to notifyPropertyChanged. An unknown id
     * returns false and changes nothing. A value of the wrong type fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.isMe, Boolean.TRUE) runs setIsMe and returns true.
        boolean variableSet = true;
        if (BR.likeClickListener == variableId) {
            setLikeClickListener((View.OnClickListener) variable);
        }
        else if (BR.onPinClickListener == variableId) {
            setOnPinClickListener((View.OnClickListener) variable);
        }
        else if (BR.community == variableId) {
            setCommunity((GroupPost) variable);
        }
        else if (BR.isMeAndAdmin == variableId) {
            setIsMeAndAdmin((Boolean) variable);
        }
        else if (BR.viewClickListener == variableId) {
            setViewClickListener((View.OnClickListener) variable);
        }
        else if (BR.isAdminPost == variableId) {
            setIsAdminPost((Boolean) variable);
        }
        else if (BR.bookMarkClickListener == variableId) {
            setBookMarkClickListener((View.OnClickListener) variable);
        }
        else if (BR.moreClickListener == variableId) {
            setMoreClickListener((View.OnClickListener) variable);
        }
        else if (BR.isMe == variableId) {
            setIsMe((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its own bit under the lock (0x1
     * here, doubling up to 0x100 for setIsMe), notify listeners of the variable, then request a
     * rebind. Setting the same value again still marks it dirty and rebinds.
     */
    @Override
    public void setLikeClickListener(@Nullable View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.likeClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnPinClickListener(@Nullable View.OnClickListener onPinClickListener) {
        this.mOnPinClickListener = onPinClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onPinClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the whole community block, so every text, icon and visibility flag derived
     * from the post is recomputed, not only the one that changed.
     */
    @Override
    public void setCommunity(@Nullable GroupPost Community) {
        this.mCommunity = Community;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.community);
        super.requestRebind();
    }
    @Override
    public void setIsMeAndAdmin(@Nullable Boolean IsMeAndAdmin) {
        this.mIsMeAndAdmin = IsMeAndAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMeAndAdmin);
        super.requestRebind();
    }
    @Override
    public void setViewClickListener(@Nullable View.OnClickListener viewClickListener) {
        this.mViewClickListener = viewClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsAdminPost(@Nullable Boolean IsAdminPost) {
        this.mIsAdminPost = IsAdminPost;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAdminPost);
        super.requestRebind();
    }
    @Override
    public void setBookMarkClickListener(@Nullable View.OnClickListener bookMarkClickListener) {
        this.mBookMarkClickListener = bookMarkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bookMarkClickListener);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable View.OnClickListener moreClickListener) {
        this.mMoreClickListener = moreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.moreClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsMe(@Nullable Boolean IsMe) {
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isMe);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this has nothing to react to. A change made inside
     * an already-set GroupPost reaches the views only when setCommunity or invalidateAll runs
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means that a setter called while this pass
        // runs sets a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all blocks in this pass use the same values
        // even if a setter replaces a field midway.
        View.OnClickListener likeClickListener = mLikeClickListener;
        View.OnClickListener onPinClickListener = mOnPinClickListener;
        GroupPost community = mCommunity;
        Boolean isMeAndAdmin = mIsMeAndAdmin;
        View.OnClickListener viewClickListener = mViewClickListener;
        Boolean isAdminPost = mIsAdminPost;
        View.OnClickListener bookMarkClickListener = mBookMarkClickListener;
        View.OnClickListener moreClickListener = mMoreClickListener;
        Boolean isMe = mIsMe;

        // These defaults are what a null community binds: a count of 0, false Booleans and null
        // texts.
        User communityUser = null;
        Boolean communityIsBookMarked = null;
        String communityTopic = null;
        int communityDoctorComments = 0;
        String communityFormattedDate = null;
        String communityCommentsCountLabel = null;
        Boolean communityIsLiked = null;
        Boolean communityIsPinned = null;
        String communityDescription = null;
        String communityLikesCountAsLabel = null;
        boolean communityIsBookMarkedBoolean = false;
        boolean communityDoctorCommentsZero = false;
        String communityDoctorCommentAsString = null;
        boolean communityIsPinnedBoolean = false;
        String communityUserName = null;
        Drawable communityIsBookMarkedIconAsDrawable = null;
        boolean communityIsPinnedNot = false;
        String communityPinText = null;
        boolean communityIsLikedNotBoolean = false;
        boolean communityIsPinnedNotBoolean = false;
        Drawable communityIsLikedIconAsDrawable = null;
        boolean isMeAndAdminNot = false;
        boolean isMeAndAdminNotBoolean = false;
        boolean isAdminPostBoolean = false;
        int localActiveDiscussionColor = 0;
        boolean isMeNot = false;
        boolean isMeNotBoolean = false;

        // Runs for bit 0x4 (setCommunity) or 0x200 (invalidateAll). With community null,
        // doctorComments stays 0, so the zero flag is true and the count text is "0". Bookmarked,
        // pinned and liked unbox to false through safeUnbox, which gives ic_new_bookmark_icon, the
        // pin string and ic_new_like_empty_icon.
        if ((dirtyFlags & 0x204L) != 0) {



                // Each getter is called once per pass. The username is read only when the user is
                // non-null and is then trimmed, so a missing user or username binds null. For
                // example, doctorComments 3 gives the flag false and the text "3".
                if (community != null) {
                    // read community.bookMarked
                    communityIsBookMarked = community.isBookMarked();
                    // read community.likesCountLabel()
                    communityLikesCountAsLabel = community.likesCountLabel();
                    // read community.doctorComments
                    communityDoctorComments = community.getDoctorComments();
                    // read community.commentsCountLabel()
                    communityCommentsCountLabel = community.commentsCountLabel();
                    // read community.user
                    communityUser = community.getUser();
                    // read community.topic
                    communityTopic = community.getTopic();
                    // read community.formattedDate()
                    communityFormattedDate = community.formattedDate();
                    // read community.pinned
                    communityIsPinned = community.getPinned();
                    // read community.description
                    communityDescription = community.getDescription();
                    // read community.liked
                    communityIsLiked = community.isLiked();
                }


                // read community.bookMarked
                communityIsBookMarkedBoolean = ViewDataBinding.safeUnbox(communityIsBookMarked);
            // read community.doctorComments < 1
            communityDoctorCommentsZero = (communityDoctorComments) < (1);
            // read String.valueOf(community.doctorComments)
            communityDoctorCommentAsString = String.valueOf(communityDoctorComments);
                // read community.pinned
                communityIsPinnedBoolean = ViewDataBinding.safeUnbox(communityIsPinned);
            if((dirtyFlags & 0x204L) != 0) {
                if(communityIsBookMarkedBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if((dirtyFlags & 0x204L) != 0) {
                    if(communityIsPinnedBoolean) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            // read community.user.username
            communityUserName = communityUser != null ? communityUser.getUsername() : null;
            // read AppCompatResources.getDrawable(community.bookMarked ? @drawable/ic_new_bookmarked_icon : @drawable/ic_new_bookmark_icon)
            communityIsBookMarkedIconAsDrawable = AppCompatResources.getDrawable(saveDiscussionIcon.getContext(), communityIsBookMarkedBoolean ? R.drawable.ic_new_bookmarked_icon : R.drawable.ic_new_bookmark_icon);
            // read !community.pinned
            communityIsPinnedNot = !communityIsPinnedBoolean;
            // read community.pinned ? @string/unpin : @string/pin
            communityPinText = communityIsPinnedBoolean ? textView11.getResources().getString(R.string.unpin) : textView11.getResources().getString(R.string.pin);
            // read !community.liked
            communityIsLikedNotBoolean = !ViewDataBinding.safeUnbox(communityIsLiked);
            if((dirtyFlags & 0x204L) != 0) {
                if(communityIsLikedNotBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read community.user.username.trim()
            communityUserName = communityUserName != null ? communityUserName.trim() : null;
            // read safeUnbox(!community.pinned)
            communityIsPinnedNotBoolean = ViewDataBinding.safeUnbox(communityIsPinnedNot);
            // read AppCompatResources.getDrawable(!community.liked ? @drawable/ic_new_like_empty_icon : @drawable/ic_new_liked_icon)
            communityIsLikedIconAsDrawable = AppCompatResources.getDrawable(viewBookmarkLikeIcon.getContext(), communityIsLikedNotBoolean ? R.drawable.ic_new_like_empty_icon : R.drawable.ic_new_liked_icon);
        }
        // A null isMeAndAdmin unboxes to false, so the flag passed to bindIsGone for imageView9
        // and textView11 is true; only Boolean.TRUE makes it false.
        if ((dirtyFlags & 0x208L) != 0) {


                // read !isMeAndAdmin
                isMeAndAdminNot = !ViewDataBinding.safeUnbox(isMeAndAdmin);


                // read safeUnbox(!isMeAndAdmin)
                isMeAndAdminNotBoolean = ViewDataBinding.safeUnbox(isMeAndAdminNot);
        }
        // Boolean.TRUE picks light_teal, while FALSE or null picks white. The color is read
        // through addCommentRootView's resources.
        if ((dirtyFlags & 0x220L) != 0) {



                // read safeUnbox(isAdminPost)
                isAdminPostBoolean = ViewDataBinding.safeUnbox(isAdminPost);
            if((dirtyFlags & 0x220L) != 0) {
                if(isAdminPostBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read isAdminPost ? @color/light_teal : @color/white
            localActiveDiscussionColor = isAdminPostBoolean ? getColorFromResource(addCommentRootView, R.color.light_teal) : getColorFromResource(addCommentRootView, R.color.white);
        }
        // As with isMeAndAdmin, a null isMe yields a true flag for the more icon.
        if ((dirtyFlags & 0x300L) != 0) {


                // read !isMe
                isMeNot = !ViewDataBinding.safeUnbox(isMe);


                // read safeUnbox(!isMe)
                isMeNotBoolean = ViewDataBinding.safeUnbox(isMeNot);
        }

        // Views are written only after every value has been derived, using the same masks as the
        // derivation blocks.
        if ((dirtyFlags & 0x204L) != 0) {

            // Receives the inverse of pinned, so bindIsGone gets true for an unpinned post.
            BindingAdaptersKt.bindIsGone(this.activeDiscussionIcon, communityIsPinnedNotBoolean);
            // imageView5, textView29 and textView9 share the doctorComments < 1 flag, so they
            // always switch together.
            BindingAdaptersKt.bindIsGone(this.imageView5, communityDoctorCommentsZero);
            ImageViewBindingAdapter.setImageDrawable(this.saveDiscussionIcon, communityIsBookMarkedIconAsDrawable);
            // Gets the whole User, which is null when the community or its user is null.
            BindingAdaptersKt.bindForumAvatarFromUrl(this.shapeableImageView, communityUser);
            // Shows the unpin string for a pinned post and the pin string otherwise. Its
            // visibility is set separately, in the isMeAndAdmin block.
            TextViewBindingAdapter.setText(this.textView11, communityPinText);
            TextViewBindingAdapter.setText(this.textView22, communityTopic);
            TextViewBindingAdapter.setText(this.textView23, communityDescription);
            TextViewBindingAdapter.setText(this.textView24, communityUserName);
            BindingAdaptersKt.bindIsGone(this.textView29, communityDoctorCommentsZero);
            TextViewBindingAdapter.setText(this.textView30, communityFormattedDate);
            BindingAdaptersKt.bindIsGone(this.textView9, communityDoctorCommentsZero);
            // The count text is set even when the zero flag is true, so a post with no doctor
            // comments still holds "0".
            TextViewBindingAdapter.setText(this.textView9, communityDoctorCommentAsString);
            TextViewBindingAdapter.setText(this.viewBookmarkCommentText, communityCommentsCountLabel);
            ImageViewBindingAdapter.setImageDrawable(this.viewBookmarkLikeIcon, communityIsLikedIconAsDrawable);
            TextViewBindingAdapter.setText(this.viewBookmarkLikeText, communityLikesCountAsLabel);
        }
        // Runs only for bit 0x8 or 0x200. It drives imageView9, which carries onPinClickListener,
        // and textView11, which holds the pin text.
        if ((dirtyFlags & 0x208L) != 0) {

            BindingAdaptersKt.bindIsGone(this.imageView9, isMeAndAdminNotBoolean);
            BindingAdaptersKt.bindIsGone(this.textView11, isMeAndAdminNotBoolean);
        }
        // The more icon gets its listener here and its visibility in the isMe block, so a change
        // to either input updates only its own half.
        if ((dirtyFlags & 0x280L) != 0) {

            this.activeDiscussionMoreIcon.setOnClickListener(moreClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            BindingAdaptersKt.bindIsGone(this.activeDiscussionMoreIcon, isMeNotBoolean);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.imageView9.setOnClickListener(onPinClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.saveDiscussionIcon.setOnClickListener(bookMarkClickListener);
        }
        // One viewClickListener serves four views, so the row, avatar, description and viewThread
        // all reach the same handler. Passing null clears the listener on all four.
        if ((dirtyFlags & 0x210L) != 0) {

            this.activeDiscussionParent.setOnClickListener(viewClickListener);
            this.shapeableImageView.setOnClickListener(viewClickListener);
            this.textView23.setOnClickListener(viewClickListener);
            this.viewThread.setOnClickListener(viewClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // convertColorToDrawable wraps the int color in a drawable before it is set as the
            // background.
            ViewBindingAdapter.setBackground(this.addCommentRootView, Converters.convertColorToDrawable(localActiveDiscussionColor));
        }
        // Only the like icon gets likeClickListener; viewBookmarkLikeText receives no listener
        // here.
        if ((dirtyFlags & 0x201L) != 0) {

            this.viewBookmarkLikeIcon.setOnClickListener(likeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
