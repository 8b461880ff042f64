// Stand-in for the unserved com.tiper MaterialSpinner library: a plain spinner with only the
// (Context, AttributeSet) constructor that layout inflation and FixedMaterialSpinner call; the
// app calls none of its own members.
package com.tiper;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

public class MaterialSpinner extends AppCompatSpinner {
  public MaterialSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
