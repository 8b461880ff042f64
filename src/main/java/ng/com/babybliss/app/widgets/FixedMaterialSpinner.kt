package ng.com.babybliss.app.widgets

import android.content.Context
import android.util.AttributeSet
import com.tiper.MaterialSpinner

class FixedMaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.spinnerStyle
) : MaterialSpinner(context, attrs, defStyleAttr)
