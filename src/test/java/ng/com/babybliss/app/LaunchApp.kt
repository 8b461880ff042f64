package ng.com.babybliss.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: does the phone's part in Robolectric (the app, then its launcher
 * activity) and prints what the screen shows. Not named *Test, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        startLauncher { activity ->
            println("${activity.javaClass.name}, action bar titled \"${activity.supportActionBar?.title}\"")
            // Starts at the content frame, so the window decor and action bar views above it are
            // left out.
            print(activity.window.decorView.findViewById<View>(android.R.id.content)!!, "")
        }
    }

    private fun print(view: View, indent: String) {
        // getResourceEntryName throws Resources.NotFoundException for an id with no resource name,
        // such as one from View.generateViewId.
        val id = if (view.id == View.NO_ID) "" else " @id/" + view.resources.getResourceEntryName(view.id)
        val visibility = when (view.visibility) { View.VISIBLE -> "visible"; View.INVISIBLE -> "invisible"; else -> "gone" }
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.name}$id $visibility$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
