/*
 * Gives each bindable property name used by the layouts an integer id. Bindings report property
 * changes with these ids, and the mapper's BR table turns the ids back into names. The ids are
 * sparse, running 0, 4, 5, 6, 9 and onward up to 60, so they cannot serve as indexes into a dense
 * array.
 */
package ng.com.babybliss.app;

public class BR {
  /**
   * Id 0 stands for every property at once when a change is reported.
   */
  public static final int _all = 0;

  public static final int bookMarkClickListener = 4;

  public static final int clickListener = 5;

  public static final int comment = 6;

  public static final int community = 9;

  public static final int date = 10;

  public static final int daysleft = 11;

  public static final int dueDate = 12;

  public static final int editTextIsFocused = 13;

  public static final int forum = 14;

  public static final int group = 15;

  public static final int hasJoined = 16;

  public static final int interest = 17;

  public static final int isAdminPost = 26;

  public static final int isMe = 30;

  public static final int isMeAndAdmin = 31;

  public static final int isSelected = 32;

  public static final int likeClickListener = 33;

  public static final int moreClickListener = 38;

  public static final int noteSymptoms = 39;

  public static final int onPinClickListener = 42;

  public static final int periodDate = 43;

  public static final int pregnancy = 44;

  public static final int user = 58;

  public static final int userHasJoined = 59;

  public static final int viewClickListener = 60;
}
