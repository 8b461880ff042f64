/*
 * Subclasses MaterialSpinner with only the two-argument constructor that layout inflation calls,
 * and adds nothing else.
 */
package ng.com.babybliss.app.widgets

import android.content.Context
import android.util.AttributeSet
import com.tiper.MaterialSpinner

class FixedMaterialSpinner(context: Context, attrs: AttributeSet?) : MaterialSpinner(context, attrs)
