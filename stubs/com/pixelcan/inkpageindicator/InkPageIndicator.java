// Stand-in for the unserved InkPageIndicator library: a plain view with only the
// (Context, AttributeSet) constructor that layout inflation calls; the app calls none of its
// members.
package com.pixelcan.inkpageindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InkPageIndicator extends View {
  public InkPageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
