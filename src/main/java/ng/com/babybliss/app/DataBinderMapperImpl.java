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
import ng.com.babybliss.app.databinding.FragmentInterest4BindingImpl;
import ng.com.babybliss.app.databinding.FragmentNewMainBindingImpl;
import ng.com.babybliss.app.databinding.FragmentNewProfileBindingImpl;
import ng.com.babybliss.app.databinding.FragmentPeriodTrackerBindingImpl;
import ng.com.babybliss.app.databinding.ListItemInterestBindingImpl;
import ng.com.babybliss.app.databinding.NotesBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWELCOME = 1;

  private static final int LAYOUT_FRAGMENTINTEREST4 = 2;

  private static final int LAYOUT_FRAGMENTNEWMAIN = 3;

  private static final int LAYOUT_FRAGMENTNEWPROFILE = 4;

  private static final int LAYOUT_FRAGMENTPERIODTRACKER = 5;

  private static final int LAYOUT_LISTITEMINTEREST = 6;

  private static final int LAYOUT_NOTES = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_interest_4, LAYOUT_FRAGMENTINTEREST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_new_main, LAYOUT_FRAGMENTNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_new_profile, LAYOUT_FRAGMENTNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.fragment_period_tracker, LAYOUT_FRAGMENTPERIODTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.list_item_interest, LAYOUT_LISTITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ng.com.babybliss.app.R.layout.notes, LAYOUT_NOTES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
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
        case  LAYOUT_LISTITEMINTEREST: {
          if ("layout/list_item_interest_0".equals(tag)) {
            return new ListItemInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTES: {
          if ("layout/notes_0".equals(tag)) {
            return new NotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notes is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_welcome_0", ng.com.babybliss.app.R.layout.activity_welcome);
      sKeys.put("layout/fragment_interest_4_0", ng.com.babybliss.app.R.layout.fragment_interest_4);
      sKeys.put("layout/fragment_new_main_0", ng.com.babybliss.app.R.layout.fragment_new_main);
      sKeys.put("layout/fragment_new_profile_0", ng.com.babybliss.app.R.layout.fragment_new_profile);
      sKeys.put("layout/fragment_period_tracker_0", ng.com.babybliss.app.R.layout.fragment_period_tracker);
      sKeys.put("layout/list_item_interest_0", ng.com.babybliss.app.R.layout.list_item_interest);
      sKeys.put("layout/notes_0", ng.com.babybliss.app.R.layout.notes);
    }
  }
}
