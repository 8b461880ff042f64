// Stand-in for the unserved loopingviewpager library: a plain ViewPager with only the
// (Context, AttributeSet) constructor that layout inflation calls; the app calls none of its own
// members.
package com.asksira.loopingviewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {
  public LoopingViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
