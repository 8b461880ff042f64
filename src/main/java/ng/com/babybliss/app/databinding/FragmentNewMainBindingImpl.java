/*
 * Writes three variables, two Strings and a PregnancyPost, into the home screen's your-baby
 * section through four dirty bits in mDirtyFlags: 0x1 for dueDate, 0x2 for daysleft, 0x4 for
 * pregnancy and 0x8 for a full refresh from invalidateAll. Each setter, reached directly or
 * through setVariable, stores its value, raises its bit and requests a rebind. executeBindings
 * clears the bits under the lock and rewrites only the views whose mask matches, so changing one
 * variable touches only its own views. The remaining 49 views are found by id only, so that the
 * base class can expose them.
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
import ng.com.babybliss.app.domain.responses.PregnancyPost;
import ng.com.babybliss.app.utilities.BindingAdaptersKt;

/**
 * Binds the your-baby section of the home screen: dueDate onto its due date text, daysleft onto
 * its week counter, and the pregnancy's title, baby size and image onto the section's title, size
 * text and image. Every other view is found by its id only.
 */
public class FragmentNewMainBindingImpl extends FragmentNewMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are resolved.
        sIncludes = null;
        // Views with ids and no expression, after the bound slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array mapBindings fills and must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.main_fragment_toolbar, 6);
        sViewsWithIds.put(R.id.main_fragment_toolbar_logo, 7);
        sViewsWithIds.put(R.id.tool_bar_menu, 8);
        sViewsWithIds.put(R.id.main_fragment_country_tag_container, 9);
        sViewsWithIds.put(R.id.tool_bar_country_tag, 10);
        sViewsWithIds.put(R.id.main_fragment_notifications_icon, 11);
        sViewsWithIds.put(R.id.main_fragment_swipe_view, 12);
        sViewsWithIds.put(R.id.main_fragment_body_container_scroll_view, 13);
        sViewsWithIds.put(R.id.main_fragment_body_container_ll, 14);
        sViewsWithIds.put(R.id.your_baby_section, 15);
        sViewsWithIds.put(R.id.your_baby_section_container, 16);
        sViewsWithIds.put(R.id.your_baby_section_due_date_container, 17);
        sViewsWithIds.put(R.id.your_baby_section_due_date_icon, 18);
        sViewsWithIds.put(R.id.main_fragment_features_section_ll, 19);
        sViewsWithIds.put(R.id.main_fragment_features_tv, 20);
        sViewsWithIds.put(R.id.main_fragment_features_inner_container_ll, 21);
        sViewsWithIds.put(R.id.feature_pregnancy_tracker, 22);
        sViewsWithIds.put(R.id.feature_pregnancy_tracker_iv, 23);
        sViewsWithIds.put(R.id.feature_pregnancy_tracker_tv, 24);
        sViewsWithIds.put(R.id.feature_my_cycle, 25);
        sViewsWithIds.put(R.id.feature_my_cycle_iv, 26);
        sViewsWithIds.put(R.id.feature_my_cycle_tv, 27);
        sViewsWithIds.put(R.id.feature_baby_mile_stone, 28);
        sViewsWithIds.put(R.id.feature_baby_mile_stone_iv, 29);
        sViewsWithIds.put(R.id.feature_baby_mile_stone_tv, 30);
        sViewsWithIds.put(R.id.feature_mums_guide, 31);
        sViewsWithIds.put(R.id.feature_mums_guide_iv, 32);
        sViewsWithIds.put(R.id.feature_mums_guide_tv, 33);
        sViewsWithIds.put(R.id.feature_find_hospitals, 34);
        sViewsWithIds.put(R.id.feature_find_hospitals_iv, 35);
        sViewsWithIds.put(R.id.feature_find_hospitals_tv, 36);
        sViewsWithIds.put(R.id.feature_maternity_package, 37);
        sViewsWithIds.put(R.id.feature_maternity_package_iv, 38);
        sViewsWithIds.put(R.id.feature_maternity_package_tv, 39);
        sViewsWithIds.put(R.id.feature_join_community, 40);
        sViewsWithIds.put(R.id.feature_join_community_iv, 41);
        sViewsWithIds.put(R.id.feature_join_community_tv, 42);
        sViewsWithIds.put(R.id.main_fragment_popular_section, 43);
        sViewsWithIds.put(R.id.textView8, 44);
        sViewsWithIds.put(R.id.fragment_new_main_tab_layout, 45);
        sViewsWithIds.put(R.id.fragment_new_main_recycler_view, 46);
        sViewsWithIds.put(R.id.new_recommended_articles_container, 47);
        sViewsWithIds.put(R.id.new_recommended_articles_tv, 48);
        sViewsWithIds.put(R.id.view_all_recommended_tv, 49);
        sViewsWithIds.put(R.id.recommended_articles_recycler_view, 50);
        sViewsWithIds.put(R.id.new_main_read_articles_container, 51);
        sViewsWithIds.put(R.id.new_main_read_articles_tv, 52);
        sViewsWithIds.put(R.id.view_all_tv, 53);
        sViewsWithIds.put(R.id.read_articles_recycler_view, 54);
    }

    public FragmentNewMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the highest slot, 54, plus one: six bound slots, 0 to 5, then 49 id-only views in
        // slots 6 to 54.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentNewMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base class's field order, not slot order; each must fit the view's type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[46]
            , (com.google.android.material.tabs.TabLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to place the six bound views, the root container
        // among them, in slots 0 to 5.
        this.mainFragmentContainer.setTag(null);
        this.yourBabySectionTv.setTag(null);
        this.yourBabySectionIv.setTag(null);
        this.yourBabySectionBabySize.setTag(null);
        this.yourBabySectionWeekCounter.setTag(null);
        this.yourBabySectionDueDateTv.setTag(null);
        // Links the root view to this binding; the invalidateAll after it forces a first pass that
        // writes all five bound views.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit, and it is part of all three masks in executeBindings
                // (0xc, 0x9, 0xa), so this alone redoes every bound view; any pending variable
                // bits are overwritten without loss.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unpassed bit, from a setter or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tried in turn; an unknown id returns false and stores nothing, and a value of
        // the wrong type for a known id throws ClassCastException at its cast.
        if (BR.dueDate == variableId) {
            setDueDate((String) variable);
        }
        else if (BR.daysleft == variableId) {
            setDaysleft((String) variable);
        }
        else if (BR.pregnancy == variableId) {
            setPregnancy((PregnancyPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDueDate(@Nullable String DueDate) {
        // The value is stored before the bit, and the pass reads it only after taking the flags.
        this.mDueDate = DueDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dueDate);
        super.requestRebind();
    }
    @Override
    public void setDaysleft(@Nullable String Daysleft) {
        // Kept as a String, so whatever text the caller supplies reaches the week counter
        // unchanged.
        this.mDaysleft = Daysleft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.daysleft);
        super.requestRebind();
    }
    @Override
    public void setPregnancy(@Nullable PregnancyPost Pregnancy) {
        // Raises 0x4, which only the 0xc mask tests, so a new pregnancy rewrites the title, size
        // and image but not the due date or week counter.
        this.mPregnancy = Pregnancy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks on this binding, then schedules the pass.
        notifyPropertyChanged(BR.pregnancy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step gives a setter that runs during the pass a
            // fresh bit and a later pass.
            mDirtyFlags = 0;
        }
        String dueDate = mDueDate;
        String daysleft = mDaysleft;
        PregnancyPost pregnancy = mPregnancy;
        // These stay null unless pregnancy is set and its bit or the refresh bit is up, since they
        // are only read inside the 0xc block.
        String pregnancyBabySize = null;
        String pregnancyImage = null;
        String pregnancyTitle = null;

        // A null pregnancy empties the title and size texts and clears the image.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each getter is read once per pass, and only when the object is present.
                if (pregnancy != null) {
                    // read pregnancy.babySize
                    pregnancyBabySize = pregnancy.getBabySize();
                    // read pregnancy.image
                    pregnancyImage = pregnancy.getImage();
                    // read pregnancy.title
                    pregnancyTitle = pregnancy.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Same 0xc mask as the block above, so the three values read there are always written
            // here together.
            TextViewBindingAdapter.setText(this.yourBabySectionBabySize, pregnancyBabySize);
            // The image goes through the app's own adapter, while both texts use the library's
            // TextViewBindingAdapter.
            BindingAdaptersKt.bindImageFromUrl(this.yourBabySectionIv, pregnancyImage);
            TextViewBindingAdapter.setText(this.yourBabySectionTv, pregnancyTitle);
        }
        // 0x9 is dueDate plus refresh. Example: setDaysleft alone gives flags 0x2, and 0x2 & 0x9 =
        // 0, so the due date text is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            // A null dueDate is passed through as is.
            TextViewBindingAdapter.setText(this.yourBabySectionDueDateTv, dueDate);
        }
        // 0xa is daysleft plus refresh. With flags 0x2, 0x2 & 0xa = 0x2, so only the week counter
        // is rewritten in that pass.
        if ((dirtyFlags & 0xaL) != 0) {

            // The String is passed straight to the counter; no parsing or formatting happens here.
            TextViewBindingAdapter.setText(this.yourBabySectionWeekCounter, daysleft);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dueDate
        flag 1 (0x2L): daysleft
        flag 2 (0x4L): pregnancy
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
