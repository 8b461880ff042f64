// Stand-in for the unserved loopingviewpager library's page indicator: a plain layout with only
// the (Context, AttributeSet) constructor that layout inflation calls; the app calls none of its
// members.
package com.asksira.loopingviewpager.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomShapePagerIndicator extends FrameLayout {
  public CustomShapePagerIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
