package ng.com.babybliss.app.widgets

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that can be inflated on Android 5.0-5.1 (API 21-22), where building one with the
 * activity's context crashes: there it is built with a configuration context instead.
 */
class LollipopFixedWebView(context: Context, attrs: AttributeSet?) : WebView(fixedContext(context), attrs) {
    /**
     * This runs inside the superclass constructor call, so it must stay in the companion and touch
     * no instance state.
     */
    private companion object {
        /**
         * An empty Configuration overrides nothing. It only yields a fresh context on API 21 and
         * 22.
         */
        fun fixedContext(context: Context): Context =
            if (Build.VERSION.SDK_INT in 21..22) context.createConfigurationContext(Configuration()) else context
    }
}
