// Stand-in for the unserved com.tiper MaterialSpinner library: a plain spinner with the
// constructors that layout inflation calls; the app calls none of its own members.
package com.tiper;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

public class MaterialSpinner extends AppCompatSpinner {
  public MaterialSpinner(Context context) {
    super(context);
  }

  public MaterialSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MaterialSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
