/*
 * Checks that the app boots into its welcome screen and provides startLauncher, which LaunchApp
 * also uses. The test then checks three things: the content view comes from data binding, the
 * toolbar serves as the action bar, and the welcome pager sits below the app bar.
 */
package ng.com.babybliss.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ng.com.babybliss.app.databinding.ActivityWelcomeBinding

/** Starts the app as the phone would: its Application, then the manifest's launcher activity. */
fun <T> startLauncher(use: (AppCompatActivity) -> T): T {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the run when the manifest declares no launcher intent for this package.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // Class.forName returns Class<*>, so narrowing it to Class<Activity> is unchecked.
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() takes the activity to resumed and visible. use closes the controller when the block
    // ends or throws, and the return inside hands back the callback's result.
    Robolectric.buildActivity(type, intent).setup().use { return use(it.get() as AppCompatActivity) }
}

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsOnTheWelcomeScreenWithItsToolbarAsActionBar() {
        // Confirms the manifest names MainApplication as the app class.
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        startLauncher { activity ->
            val binding = (activity as WelcomeActivity).binding
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // The first child of android.R.id.content carries the activity's binding, so the
            // content view was set through DataBindingUtil.
            assertSame(binding, DataBindingUtil.getBinding<ActivityWelcomeBinding>(content))
            activity.supportActionBar!!.title = "Welcome"
            // Reading the title back from the toolbar shows that the toolbar was installed as the
            // support action bar.
            assertEquals("Welcome", binding.toolbar.title)
            val welcome = binding.activityWelcomeViewPager
            // isShown is true only when the view and all its ancestors are visible and attached.
            listOf<View>(welcome.fragmentWelcomePager, welcome.fragmentWelcomePageIndicator,
                welcome.fragmentWelcomeNextBtn, welcome.fragmentWelcomeSkipBtn).forEach { assertTrue(it.isShown) }
            // The pager is laid out below the app bar, not behind it.
            assertTrue(binding.appbar.bottom > 0)
            // The positive-bottom check before this keeps 0 == 0 before layout from passing.
            assertEquals(binding.appbar.bottom, welcome.root.top)
        }
    }
}
