/*
 * Maps the app's data-binding layouts to their binding classes and back again. getDataBinder turns
 * an R.layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag, and builds the matching binding. getLayoutId goes the other way, from a tag string
 * to the R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns BR ids into property
 * names, and collectDependencies adds the base-adapters mapper. The layout table, the switch and
 * the tag table must describe the same layouts with the same tag strings, or the two directions
 * disagree.
 */
package ng.com.babybliss.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import ng.com.babybliss.app.databinding.ActivityWelcomeBindingImpl;
import ng.com.babybliss.app.databinding.AddCommentDialogFragmentBindingImpl;
import ng.com.babybliss.app.databinding.FragmentCommunityMainViewBindingImpl;
import ng.com.babybliss.app.databinding.FragmentCommunityMyPostsBindingImpl;
import ng.com.babybliss.app.databinding.FragmentCommunityPostsBindingImpl;
import ng.com.babybliss.app.databinding.FragmentCommunitySavedPostsBindingImpl;
import ng.com.babybliss.app.databinding.FragmentCommunityTabMyGroupsBindingImpl;
import ng.com.babybliss.app.databinding.FragmentFilterBindingImpl;
import ng.com.babybliss.app.databinding.FragmentForgotPasswordBindingImpl;
import ng.com.babybliss.app.databinding.FragmentInterestBindingImpl;
import ng.com.babybliss.app.databinding.FragmentInterest1BindingImpl;
import ng.com.babybliss.app.databinding.FragmentInterest2BindingImpl;
import ng.com.babybliss.app.databinding.FragmentInterest3BindingImpl;
import ng.com.babybliss.app.databinding.FragmentInterest4BindingImpl;
import ng.com.babybliss.app.databinding.FragmentNewMainBindingImpl;
import ng.com.babybliss.app.databinding.FragmentNewProfileBindingImpl;
import ng.com.babybliss.app.databinding.FragmentPeriodTrackerBindingImpl;
import ng.com.babybliss.app.databinding.FragmentPostQuestionBindingImpl;
import ng.com.babybliss.app.databinding.FragmentWelcomeItemBindingImpl;
import ng.com.babybliss.app.databinding.ListItemImageBindingImpl;
import ng.com.babybliss.app.databinding.ListItemInterestBindingImpl;
import ng.com.babybliss.app.databinding.NewItemActiveDiscussionBindingImpl;
import ng.com.babybliss.app.databinding.NotesBindingImpl;

/**
 * A null result from these lookups means the layout is not one of this mapper's, so a merged
 * mapper can go on and ask its other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * leaves 0 to mean "not one of this app's layouts".
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 1;

  private static final int LAYOUT_ADDCOMMENTDIALOGFRAGMENT = 2;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMAINVIEW = 3;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMYPOSTS = 4;

  private static final int LAYOUT_FRAGMENTCOMMUNITYPOSTS = 5;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSAVEDPOSTS = 6;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTABMYGROUPS = 7;

  private static final int LAYOUT_FRAGMENTFILTER = 8;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTINTEREST = 10;

  private static final int LAYOUT_FRAGMENTINTEREST1 = 11;

  private static final int LAYOUT_FRAGMENTINTEREST2 = 12;

  private static final int LAYOUT_FRAGMENTINTEREST3 = 13;

  private static final int LAYOUT_FRAGMENTINTEREST4 = 14;

  private static final int LAYOUT_FRAGMENTNEWMAIN = 15;

  private static final int LAYOUT_FRAGMENTNEWPROFILE = 16;

  private static final int LAYOUT_FRAGMENTPERIODTRACKER = 17;

  private static final int LAYOUT_FRAGMENTPOSTQUESTION = 18;

  private static final int LAYOUT_FRAGMENTWELCOMEITEM = 19;

  private static final int LAYOUT_LISTITEMIMAGE = 20;

  private static final int LAYOUT_LISTITEMINTEREST = 21;

  private static final int LAYOUT_NEWITEMACTIVEDISCUSSION = 22;

  private static final int LAYOUT_NOTES = 23;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. The capacity of 23 matches
   * the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Filled once when the class loads. A layout that has a case in getDataBinder but no entry
    // here is never reached and ends in the null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.add_comment_dialog_fragment, LAYOUT_ADDCOMMENTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_community_main_view, LAYOUT_FRAGMENTCOMMUNITYMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_community_my_posts, LAYOUT_FRAGMENTCOMMUNITYMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_community_posts, LAYOUT_FRAGMENTCOMMUNITYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_community_saved_posts, LAYOUT_FRAGMENTCOMMUNITYSAVEDPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_community_tab_my_groups, LAYOUT_FRAGMENTCOMMUNITYTABMYGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_interest, LAYOUT_FRAGMENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_interest_1, LAYOUT_FRAGMENTINTEREST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_interest_2, LAYOUT_FRAGMENTINTEREST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_interest_3, LAYOUT_FRAGMENTINTEREST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_interest_4, LAYOUT_FRAGMENTINTEREST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_new_main, LAYOUT_FRAGMENTNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_new_profile, LAYOUT_FRAGMENTNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_period_tracker, LAYOUT_FRAGMENTPERIODTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_post_question, LAYOUT_FRAGMENTPOSTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_welcome_item, LAYOUT_FRAGMENTWELCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.list_item_image, LAYOUT_LISTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.list_item_interest, LAYOUT_LISTITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.new_item_active_discussion, LAYOUT_NEWITEMACTIVEDISCUSSION);
    // This is the last of the entries. The values run from 1 to 23 with no repeats, so each
    // recognized layout selects exactly one case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.notes, LAYOUT_NOTES);
  }

  /**
   * Builds the binding for a layout with a single root. For example, R.layout.notes looks up to
   * 23, the root tag must equal "layout/notes_0", and a NotesBindingImpl wraps the view. The same
   * layout id with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids that are not in the table, including those of other libraries, come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 skips the whole block, so unknown layouts return null instead of failing.
    if(localizedLayoutId > 0) {
      // The root view's tag is what ties the inflated view to the exact layout string each case
      // expects.
      final Object tag = view.getTag();
      // A recognized layout whose root has no tag counts as an error rather than a miss, so the
      // caller gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests one exact tag string and either returns or throws, so no case falls
      // through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWELCOME: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and never throws a ClassCastException.
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatch can be read straight
          // from the stack trace.
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCOMMENTDIALOGFRAGMENT: {
          if ("layout/add_comment_dialog_fragment_0".equals(tag)) {
            return new AddCommentDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_comment_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYMAINVIEW: {
          if ("layout/fragment_community_main_view_0".equals(tag)) {
            return new FragmentCommunityMainViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_main_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYMYPOSTS: {
          if ("layout/fragment_community_my_posts_0".equals(tag)) {
            return new FragmentCommunityMyPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_my_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYPOSTS: {
          if ("layout/fragment_community_posts_0".equals(tag)) {
            return new FragmentCommunityPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYSAVEDPOSTS: {
          if ("layout/fragment_community_saved_posts_0".equals(tag)) {
            return new FragmentCommunitySavedPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_saved_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYTABMYGROUPS: {
          if ("layout/fragment_community_tab_my_groups_0".equals(tag)) {
            return new FragmentCommunityTabMyGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_tab_my_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEREST: {
          if ("layout/fragment_interest_0".equals(tag)) {
            return new FragmentInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest is invalid. Received: " + tag);
        }
        // fragment_interest and fragment_interest_1 are separate layouts with local ids 10 and 11.
        // Their tags differ only by the "_1" part, which is why the match must be exact.
        case  LAYOUT_FRAGMENTINTEREST1: {
          if ("layout/fragment_interest_1_0".equals(tag)) {
            return new FragmentInterest1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEREST2: {
          if ("layout/fragment_interest_2_0".equals(tag)) {
            return new FragmentInterest2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEREST3: {
          if ("layout/fragment_interest_3_0".equals(tag)) {
            return new FragmentInterest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEREST4: {
          if ("layout/fragment_interest_4_0".equals(tag)) {
            return new FragmentInterest4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMAIN: {
          if ("layout/fragment_new_main_0".equals(tag)) {
            return new FragmentNewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPROFILE: {
          if ("layout/fragment_new_profile_0".equals(tag)) {
            return new FragmentNewProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERIODTRACKER: {
          if ("layout/fragment_period_tracker_0".equals(tag)) {
            return new FragmentPeriodTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_period_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTQUESTION: {
          if ("layout/fragment_post_question_0".equals(tag)) {
            return new FragmentPostQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEITEM: {
          if ("layout/fragment_welcome_item_0".equals(tag)) {
            return new FragmentWelcomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMIMAGE: {
          if ("layout/list_item_image_0".equals(tag)) {
            return new ListItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINTEREST: {
          if ("layout/list_item_interest_0".equals(tag)) {
            return new ListItemInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWITEMACTIVEDISCUSSION: {
          if ("layout/new_item_active_discussion_0".equals(tag)) {
            return new NewItemActiveDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_item_active_discussion is invalid. Received: " + tag);
        }
        // This is the highest local id, 23. A new layout needs a constant, an entry in the lookup,
        // a case here and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_NOTES: {
          if ("layout/notes_0".equals(tag)) {
            return new NotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notes is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every recognized id
    // either returns a binding or throws.
    return null;
  }

  /**
   * All three arguments are ignored, so any request to bind an array of views through this mapper
   * gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so none binds several root views.
    return null;
  }

  /**
   * Reverse lookup for when only a tag string is at hand: "layout/notes_0" gives R.layout.notes.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, which is never a valid Android resource id.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss comes back as null. It is mapped to 0 rather than
    // unboxed, because unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its property name, so 44 gives "pregnancy". Ids with no entry, such as 1 or
   * 45, give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the runtime should also load. Here that is the mapper of the androidx
   * data binding base-adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call returns a fresh instance of that mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is built the first time sKeys is accessed rather than when the
   * outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are BR ids and values are the matching field names in BR. get returns null for any key
     * that is absent.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // The entries mirror BR one for one. A bindable property added to BR needs an entry here
      // with the same id for convertBrIdToString to name it.
      sKeys.put(0, "_all");
      sKeys.put(4, "bookMarkClickListener");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "comment");
      sKeys.put(9, "community");
      sKeys.put(10, "date");
      sKeys.put(11, "daysleft");
      sKeys.put(12, "dueDate");
      sKeys.put(13, "editTextIsFocused");
      sKeys.put(14, "forum");
      sKeys.put(15, "group");
      sKeys.put(16, "hasJoined");
      sKeys.put(17, "interest");
      // Here the ids jump from 17 to 26, just as in BR, and SparseArray stores sparse keys without
      // reserving slots for the gap.
      sKeys.put(26, "isAdminPost");
      sKeys.put(30, "isMe");
      sKeys.put(31, "isMeAndAdmin");
      sKeys.put(32, "isSelected");
      sKeys.put(33, "likeClickListener");
      sKeys.put(38, "moreClickListener");
      sKeys.put(39, "noteSymptoms");
      sKeys.put(42, "onPinClickListener");
      sKeys.put(43, "periodDate");
      sKeys.put(44, "pregnancy");
      sKeys.put(58, "user");
      sKeys.put(59, "userHasJoined");
      sKeys.put(60, "viewClickListener");
    }
  }

  /**
   * Holder class, loaded lazily like InnerBrLookup, that maps each root tag string to its R.layout
   * id for getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 23, HashMap starts with 32 buckets and a resize threshold of 24,
     * so all 23 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must equal the tag that the matching case in getDataBinder accepts, so that
      // getLayoutId and getDataBinder agree on which tag means which layout.
      sKeys.put("layout/activity_welcome_0", ng.com.babybliss.app.R.layout.activity_welcome);
      sKeys.put("layout/add_comment_dialog_fragment_0", ng.com.babybliss.app.R.layout.add_comment_dialog_fragment);
      sKeys.put("layout/fragment_community_main_view_0", ng.com.babybliss.app.R.layout.fragment_community_main_view);
      sKeys.put("layout/fragment_community_my_posts_0", ng.com.babybliss.app.R.layout.fragment_community_my_posts);
      sKeys.put("layout/fragment_community_posts_0", ng.com.babybliss.app.R.layout.fragment_community_posts);
      sKeys.put("layout/fragment_community_saved_posts_0", ng.com.babybliss.app.R.layout.fragment_community_saved_posts);
      sKeys.put("layout/fragment_community_tab_my_groups_0", ng.com.babybliss.app.R.layout.fragment_community_tab_my_groups);
      sKeys.put("layout/fragment_filter_0", ng.com.babybliss.app.R.layout.fragment_filter);
      sKeys.put("layout/fragment_forgot_password_0", ng.com.babybliss.app.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_interest_0", ng.com.babybliss.app.R.layout.fragment_interest);
      sKeys.put("layout/fragment_interest_1_0", ng.com.babybliss.app.R.layout.fragment_interest_1);
      sKeys.put("layout/fragment_interest_2_0", ng.com.babybliss.app.R.layout.fragment_interest_2);
      sKeys.put("layout/fragment_interest_3_0", ng.com.babybliss.app.R.layout.fragment_interest_3);
      sKeys.put("layout/fragment_interest_4_0", ng.com.babybliss.app.R.layout.fragment_interest_4);
      sKeys.put("layout/fragment_new_main_0", ng.com.babybliss.app.R.layout.fragment_new_main);
      sKeys.put("layout/fragment_new_profile_0", ng.com.babybliss.app.R.layout.fragment_new_profile);
      sKeys.put("layout/fragment_period_tracker_0", ng.com.babybliss.app.R.layout.fragment_period_tracker);
      sKeys.put("layout/fragment_post_question_0", ng.com.babybliss.app.R.layout.fragment_post_question);
      sKeys.put("layout/fragment_welcome_item_0", ng.com.babybliss.app.R.layout.fragment_welcome_item);
      sKeys.put("layout/list_item_image_0", ng.com.babybliss.app.R.layout.list_item_image);
      sKeys.put("layout/list_item_interest_0", ng.com.babybliss.app.R.layout.list_item_interest);
      sKeys.put("layout/new_item_active_discussion_0", ng.com.babybliss.app.R.layout.new_item_active_discussion);
      // A layout added to the switch but not to this table would still bind, yet getLayoutId would
      // return 0 for its tag.
      sKeys.put("layout/notes_0", ng.com.babybliss.app.R.layout.notes);
    }
  }
}
