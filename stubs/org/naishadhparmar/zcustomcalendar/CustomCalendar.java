// Stand-in for the unserved zcustomcalendar library: a plain layout in the calendar's place, with
// only the (Context, AttributeSet) constructor that layout inflation calls; the app calls none of
// its own members.
package org.naishadhparmar.zcustomcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomCalendar extends LinearLayout {
  public CustomCalendar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
