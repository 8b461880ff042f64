// Stand-in for the unserved zcustomcalendar library: the platform calendar view with the
// constructors that layout inflation calls; the app calls none of its own members.
package org.naishadhparmar.zcustomcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

public class CustomCalendar extends CalendarView {
  public CustomCalendar(Context context) {
    super(context);
  }

  public CustomCalendar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
