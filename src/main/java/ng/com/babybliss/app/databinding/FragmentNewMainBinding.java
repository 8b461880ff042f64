/*
 * Declares the data-binding holder for the home screen: final fields for each view in the layout
 * plus three bindable values, a due-date string, a days-left string and a PregnancyPost. The class
 * is abstract, so a concrete subclass supplies the setters, while the getters read the protected m
 * fields. Every inflate and bind overload funnels into ViewDataBinding. The non-deprecated
 * overloads supply DataBindingUtil's default component, and the deprecated ones let the caller
 * pass one. Views are set once in the constructor and never reassigned.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import ng.com.babybliss.app.R;
import ng.com.babybliss.app.domain.responses.PregnancyPost;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so it carries bindable variables
 * and change tracking, unlike holders that only look views up in bind.
 */
public abstract class FragmentNewMainBinding extends ViewDataBinding {
  /**
   * Seven feature entries follow, each a LinearLayout container, an icon and a TextView label. The
   * baby milestone and my cycle icons are plain ImageViews; the other five are
   * ShapeableImageViews.
   */
  @NonNull
  public final LinearLayout featureBabyMileStone;

  @NonNull
  public final ImageView featureBabyMileStoneIv;

  @NonNull
  public final TextView featureBabyMileStoneTv;

  @NonNull
  public final LinearLayout featureFindHospitals;

  @NonNull
  public final ShapeableImageView featureFindHospitalsIv;

  @NonNull
  public final TextView featureFindHospitalsTv;

  @NonNull
  public final LinearLayout featureJoinCommunity;

  @NonNull
  public final ShapeableImageView featureJoinCommunityIv;

  @NonNull
  public final TextView featureJoinCommunityTv;

  @NonNull
  public final LinearLayout featureMaternityPackage;

  @NonNull
  public final ShapeableImageView featureMaternityPackageIv;

  @NonNull
  public final TextView featureMaternityPackageTv;

  @NonNull
  public final LinearLayout featureMumsGuide;

  @NonNull
  public final ShapeableImageView featureMumsGuideIv;

  @NonNull
  public final TextView featureMumsGuideTv;

  @NonNull
  public final LinearLayout featureMyCycle;

  @NonNull
  public final ImageView featureMyCycleIv;

  @NonNull
  public final TextView featureMyCycleTv;

  @NonNull
  public final LinearLayout featurePregnancyTracker;

  @NonNull
  public final ShapeableImageView featurePregnancyTrackerIv;

  @NonNull
  public final TextView featurePregnancyTrackerTv;

  /**
   * Despite its name this field is a ViewPager2, not a RecyclerView, so code that configures it
   * must use the pager API.
   */
  @NonNull
  public final ViewPager2 fragmentNewMainRecyclerView;

  @NonNull
  public final TabLayout fragmentNewMainTabLayout;

  @NonNull
  public final LinearLayout mainFragmentBodyContainerLl;

  @NonNull
  public final NestedScrollView mainFragmentBodyContainerScrollView;

  @NonNull
  public final ConstraintLayout mainFragmentContainer;

  @NonNull
  public final MaterialCardView mainFragmentCountryTagContainer;

  @NonNull
  public final LinearLayout mainFragmentFeaturesInnerContainerLl;

  @NonNull
  public final LinearLayout mainFragmentFeaturesSectionLl;

  @NonNull
  public final TextView mainFragmentFeaturesTv;

  @NonNull
  public final ImageView mainFragmentNotificationsIcon;

  @NonNull
  public final LinearLayout mainFragmentPopularSection;

  @NonNull
  public final SwipeRefreshLayout mainFragmentSwipeView;

  @NonNull
  public final Toolbar mainFragmentToolbar;

  @NonNull
  public final ImageView mainFragmentToolbarLogo;

  @NonNull
  public final ConstraintLayout newMainReadArticlesContainer;

  @NonNull
  public final TextView newMainReadArticlesTv;

  @NonNull
  public final ConstraintLayout newRecommendedArticlesContainer;

  @NonNull
  public final TextView newRecommendedArticlesTv;

  @NonNull
  public final RecyclerView readArticlesRecyclerView;

  @NonNull
  public final RecyclerView recommendedArticlesRecyclerView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView toolBarCountryTag;

  @NonNull
  public final ImageView toolBarMenu;

  @NonNull
  public final TextView viewAllRecommendedTv;

  @NonNull
  public final TextView viewAllTv;

  @NonNull
  public final LinearLayout yourBabySection;

  @NonNull
  public final TextView yourBabySectionBabySize;

  @NonNull
  public final LinearLayout yourBabySectionContainer;

  @NonNull
  public final LinearLayout yourBabySectionDueDateContainer;

  @NonNull
  public final ImageView yourBabySectionDueDateIcon;

  @NonNull
  public final TextView yourBabySectionDueDateTv;

  @NonNull
  public final ImageView yourBabySectionIv;

  @NonNull
  public final TextView yourBabySectionTv;

  @NonNull
  public final TextView yourBabySectionWeekCounter;

  /**
   * Bindable state, protected so the concrete subclass's setters can write it. Each value is null
   * until something stores into it, and the getters below return it unchanged.
   */
  @Bindable
  protected String mDueDate;

  @Bindable
  protected String mDaysleft;

  @Bindable
  protected PregnancyPost mPregnancy;

  /**
   * Arguments after _localFieldCount are assigned one to one, so they must follow the field order
   * exactly. The first three go to ViewDataBinding.
   */
  protected FragmentNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout featureBabyMileStone, ImageView featureBabyMileStoneIv,
      TextView featureBabyMileStoneTv, LinearLayout featureFindHospitals,
      ShapeableImageView featureFindHospitalsIv, TextView featureFindHospitalsTv,
      LinearLayout featureJoinCommunity, ShapeableImageView featureJoinCommunityIv,
      TextView featureJoinCommunityTv, LinearLayout featureMaternityPackage,
      ShapeableImageView featureMaternityPackageIv, TextView featureMaternityPackageTv,
      LinearLayout featureMumsGuide, ShapeableImageView featureMumsGuideIv,
      TextView featureMumsGuideTv, LinearLayout featureMyCycle, ImageView featureMyCycleIv,
      TextView featureMyCycleTv, LinearLayout featurePregnancyTracker,
      ShapeableImageView featurePregnancyTrackerIv, TextView featurePregnancyTrackerTv,
      ViewPager2 fragmentNewMainRecyclerView, TabLayout fragmentNewMainTabLayout,
      LinearLayout mainFragmentBodyContainerLl,
      NestedScrollView mainFragmentBodyContainerScrollView, ConstraintLayout mainFragmentContainer,
      MaterialCardView mainFragmentCountryTagContainer,
      LinearLayout mainFragmentFeaturesInnerContainerLl,
      LinearLayout mainFragmentFeaturesSectionLl, TextView mainFragmentFeaturesTv,
      ImageView mainFragmentNotificationsIcon, LinearLayout mainFragmentPopularSection,
      SwipeRefreshLayout mainFragmentSwipeView, Toolbar mainFragmentToolbar,
      ImageView mainFragmentToolbarLogo, ConstraintLayout newMainReadArticlesContainer,
      TextView newMainReadArticlesTv, ConstraintLayout newRecommendedArticlesContainer,
      TextView newRecommendedArticlesTv, RecyclerView readArticlesRecyclerView,
      RecyclerView recommendedArticlesRecyclerView, TextView textView8, TextView toolBarCountryTag,
      ImageView toolBarMenu, TextView viewAllRecommendedTv, TextView viewAllTv,
      LinearLayout yourBabySection, TextView yourBabySectionBabySize,
      LinearLayout yourBabySectionContainer, LinearLayout yourBabySectionDueDateContainer,
      ImageView yourBabySectionDueDateIcon, TextView yourBabySectionDueDateTv,
      ImageView yourBabySectionIv, TextView yourBabySectionTv,
      TextView yourBabySectionWeekCounter) {
    // ViewDataBinding receives the binding component, the root view and _localFieldCount, the
    // number of observable local fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.featureBabyMileStone = featureBabyMileStone;
    this.featureBabyMileStoneIv = featureBabyMileStoneIv;
    this.featureBabyMileStoneTv = featureBabyMileStoneTv;
    this.featureFindHospitals = featureFindHospitals;
    this.featureFindHospitalsIv = featureFindHospitalsIv;
    this.featureFindHospitalsTv = featureFindHospitalsTv;
    this.featureJoinCommunity = featureJoinCommunity;
    this.featureJoinCommunityIv = featureJoinCommunityIv;
    this.featureJoinCommunityTv = featureJoinCommunityTv;
    this.featureMaternityPackage = featureMaternityPackage;
    this.featureMaternityPackageIv = featureMaternityPackageIv;
    this.featureMaternityPackageTv = featureMaternityPackageTv;
    this.featureMumsGuide = featureMumsGuide;
    this.featureMumsGuideIv = featureMumsGuideIv;
    this.featureMumsGuideTv = featureMumsGuideTv;
    this.featureMyCycle = featureMyCycle;
    this.featureMyCycleIv = featureMyCycleIv;
    this.featureMyCycleTv = featureMyCycleTv;
    this.featurePregnancyTracker = featurePregnancyTracker;
    this.featurePregnancyTrackerIv = featurePregnancyTrackerIv;
    this.featurePregnancyTrackerTv = featurePregnancyTrackerTv;
    this.fragmentNewMainRecyclerView = fragmentNewMainRecyclerView;
    this.fragmentNewMainTabLayout = fragmentNewMainTabLayout;
    this.mainFragmentBodyContainerLl = mainFragmentBodyContainerLl;
    this.mainFragmentBodyContainerScrollView = mainFragmentBodyContainerScrollView;
    this.mainFragmentContainer = mainFragmentContainer;
    this.mainFragmentCountryTagContainer = mainFragmentCountryTagContainer;
    this.mainFragmentFeaturesInnerContainerLl = mainFragmentFeaturesInnerContainerLl;
    this.mainFragmentFeaturesSectionLl = mainFragmentFeaturesSectionLl;
    this.mainFragmentFeaturesTv = mainFragmentFeaturesTv;
    this.mainFragmentNotificationsIcon = mainFragmentNotificationsIcon;
    this.mainFragmentPopularSection = mainFragmentPopularSection;
    this.mainFragmentSwipeView = mainFragmentSwipeView;
    this.mainFragmentToolbar = mainFragmentToolbar;
    this.mainFragmentToolbarLogo = mainFragmentToolbarLogo;
    this.newMainReadArticlesContainer = newMainReadArticlesContainer;
    this.newMainReadArticlesTv = newMainReadArticlesTv;
    this.newRecommendedArticlesContainer = newRecommendedArticlesContainer;
    this.newRecommendedArticlesTv = newRecommendedArticlesTv;
    this.readArticlesRecyclerView = readArticlesRecyclerView;
    this.recommendedArticlesRecyclerView = recommendedArticlesRecyclerView;
    this.textView8 = textView8;
    this.toolBarCountryTag = toolBarCountryTag;
    this.toolBarMenu = toolBarMenu;
    this.viewAllRecommendedTv = viewAllRecommendedTv;
    this.viewAllTv = viewAllTv;
    this.yourBabySection = yourBabySection;
    this.yourBabySectionBabySize = yourBabySectionBabySize;
    this.yourBabySectionContainer = yourBabySectionContainer;
    this.yourBabySectionDueDateContainer = yourBabySectionDueDateContainer;
    this.yourBabySectionDueDateIcon = yourBabySectionDueDateIcon;
    this.yourBabySectionDueDateTv = yourBabySectionDueDateTv;
    this.yourBabySectionIv = yourBabySectionIv;
    this.yourBabySectionTv = yourBabySectionTv;
    this.yourBabySectionWeekCounter = yourBabySectionWeekCounter;
  }

  /**
   * Abstract, so the concrete subclass decides how the due date reaches the views. getDueDate only
   * reads mDueDate back.
   */
  public abstract void setDueDate(@Nullable String dueDate);

  /**
   * Returns mDueDate as it stands, which is null until a value has been stored.
   */
  @Nullable
  public String getDueDate() {
    return mDueDate;
  }

  /**
   * Same split as the due date: the subclass implements the write, and getDaysleft returns
   * mDaysleft, or null if nothing was stored.
   */
  public abstract void setDaysleft(@Nullable String daysleft);

  @Nullable
  public String getDaysleft() {
    return mDaysleft;
  }

  /**
   * Accepts a PregnancyPost or null. getPregnancy hands back whatever reference mPregnancy
   * currently holds.
   */
  public abstract void setPregnancy(@Nullable PregnancyPost pregnancy);

  @Nullable
  public PregnancyPost getPregnancy() {
    return mPregnancy;
  }

  /**
   * Usual entry point: forwards to the four-argument overload with DataBindingUtil's default
   * component, so callers need not pick one.
   */
  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated overloads reach it with the default component, so
   * callers rarely need to pass one.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_main under root, attaching only when
    // attachToRoot is true. It returns the binding for the inflated layout, typed as this class.
    return ViewDataBinding.<FragmentNewMainBinding>inflateInternal(inflater, R.layout.fragment_new_main, root, attachToRoot, component);
  }

  /**
   * No parent is given; this forwards with the default component and ends in the overload below.
   */
  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root gets no parent layout params until a
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentNewMainBinding>inflateInternal(inflater, R.layout.fragment_new_main, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_new_main, using the default component.
   */
  public static FragmentNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind works from the layout id and returns a base ViewDataBinding, so it is cast
    // here. The view must come from fragment_new_main for the cast to match.
    return (FragmentNewMainBinding)bind(component, view, R.layout.fragment_new_main);
  }
}
