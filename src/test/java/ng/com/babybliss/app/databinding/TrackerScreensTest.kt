/*
 * Tests the home, profile, period-tracker, notes and interest-item bindings and defines two
 * helpers shared with CommunityBindingsTest. loadedDrawable pumps Robolectric's main looper until
 * Glide posts an image. withServedImage runs a loopback HTTP server for one PNG so a real http URL
 * can be bound. Each test sets variables through the binding's setters, calls
 * executePendingBindings, then reads the views. The last test binds values first and then nulls
 * them, so it checks that views are cleared rather than starting empty.
 */
package ng.com.babybliss.app.databinding

import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ng.com.babybliss.app.R
import ng.com.babybliss.app.api.model.PeriodDate
import ng.com.babybliss.app.api.model.Symptoms
import ng.com.babybliss.app.domain.entities.Interest
import ng.com.babybliss.app.domain.entities.User
import ng.com.babybliss.app.domain.responses.PregnancyPost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Waits for Glide, which loads off the main thread and posts the image back to it. */
internal fun ImageView.loadedDrawable(): Drawable? {
    // Up to 500 rounds with a 10 ms sleep each, about five seconds of waiting before giving up.
    repeat(500) {
        // Runs the tasks posted to Robolectric's paused main looper, including Glide's delivery of
        // the loaded image.
        shadowOf(Looper.getMainLooper()).idle()
        // repeat is inline, so this return leaves loadedDrawable itself as soon as a drawable
        // appears.
        drawable?.let { return it }
        Thread.sleep(10)
    }
    // Returning null lets the caller's assertNotNull fail instead of the test hanging.
    return null
}

/** Serves one PNG over HTTP on this machine, as the app's image addresses are served, while [use] runs. */
internal fun <T> withServedImage(use: (String) -> T): T {
    // Encodes a 4x4 RGB image as PNG bytes in memory, so no file is needed.
    val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0 takes
    // the system default.
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    // Sends status 200 with the exact byte length, then writes the body. Closing the stream
    // completes the exchange.
    server.createContext("/image.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
    server.start()
    // The URL uses the port actually bound. The finally block stops the server at once, even if
    // use throws.
    try { return use("http://localhost:${server.address.port}/image.png") } finally { server.stop(0) }
}

@RunWith(RobolectricTestRunner::class)
class TrackerScreensTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * T is inferred from the caller's declared type, so naming the wrong binding fails with
     * ClassCastException on assignment.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)
    /**
     * A local resource URI, so avatar and pregnancy images load without a server.
     */
    private val image = "android.resource://${context.packageName}/${R.drawable.loading}"

    /**
     * Each call inflates a new binding, so no state carries between tests or bindings.
     */
    private fun main() = inflate<FragmentNewMainBinding>(R.layout.fragment_new_main)
    private fun profile() = inflate<FragmentNewProfileBinding>(R.layout.fragment_new_profile)
    private fun tracker() = inflate<FragmentPeriodTrackerBinding>(R.layout.fragment_period_tracker)
    private fun interest() = inflate<ListItemInterestBinding>(R.layout.list_item_interest)

    @Test
    fun eachLayoutInflatesWithEveryFieldOnTheViewItsIdNames() {
        // Also covers fragment_interest_4 and notes, which the later tests do not bind.
        val bindings = listOf(main(), profile(), tracker(), interest(),
            inflate<FragmentInterest4Binding>(R.layout.fragment_interest_4), inflate<NotesBinding>(R.layout.notes))
        bindings.forEach { binding ->
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // The runtime binding class is a subclass, so its view fields are declared on the
            // superclass. Bit 1 of the modifiers is Modifier.PUBLIC.
            binding.javaClass.superclass.declaredFields.filter { it.modifiers and 1 != 0 }.forEach { field ->
                val value = field.get(binding)
                // An included layout's field holds a binding, so its root view is checked. Any
                // other field must be a View, or the cast fails.
                val view = (value as? ViewDataBinding)?.root ?: value as View
                val name = context.resources.getResourceEntryName(view.id)
                // Converts the snake_case id to camelCase and compares it with the field name. For
                // example, "your_baby_section_tv" becomes "yourBabySectionTv", since "_(.)" is
                // replaced by that character uppercased.
                assertEquals(field.name, name.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
            }
        }
    }

    @Test
    fun homeShowsTheDueDateWeekCounterAndPregnancyInTheYourBabySection() {
        val b = main()
        b.dueDate = "12 March"
        b.daysleft = "Week 20"
        withServedImage { url ->
            b.pregnancy = PregnancyPost(title = "Your baby this week", babySize = "Banana", image = url)
            b.executePendingBindings()
            // Awaited inside the block because the server stops as soon as the block returns.
            assertNotNull(b.yourBabySectionIv.loadedDrawable())
        }
        // The text checks come after the server is gone, since text binds without it.
        assertEquals("12 March", b.yourBabySectionDueDateTv.text.toString())
        assertEquals("Week 20", b.yourBabySectionWeekCounter.text.toString())
        assertEquals("Your baby this week", b.yourBabySectionTv.text.toString())
        assertEquals("Banana", b.yourBabySectionBabySize.text.toString())
    }

    @Test
    fun profileShowsTheUserAndSwapsEditForCancelWhileAFieldIsFocused() {
        val b = profile()
        b.user = User().apply { username = "ada"; email = "ada@example.com"; phone = "0801"; avatar = image }
        // While a field is focused, both edit buttons hide and both cancel buttons show.
        b.editTextIsFocused = true
        b.executePendingBindings()
        assertEquals("ada", b.homeNavDrawerUsernameTitle.text.toString())
        assertEquals("ada", b.fragmentNewProfileUsernameEditText.text.toString())
        assertEquals("ada@example.com", b.fragmentNewProfileEmailTextView.text.toString())
        assertEquals("0801", b.fragmentNewProfilePhoneNumberTextView.text.toString())
        val edits = listOf(b.fragmentNewProfileUsernameEditButton, b.fragmentNewProfilePhoneEditButton)
        val cancels = listOf(b.fragmentNewProfileUsernameCancelButton, b.fragmentNewProfilePhoneCancelButton)
        // The order is the two edit buttons, then the two cancel buttons.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE), (edits + cancels).map { it.visibility })
        b.editTextIsFocused = false
        b.executePendingBindings()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE), (edits + cancels).map { it.visibility })
    }

    @Test
    fun periodTrackerShowsTheDateAndExecutesItsIncludedNotes() {
        val b = tracker()
        // The included notes binding is the one registered on its own root.
        assertSame(b.notes, DataBindingUtil.getBinding<NotesBinding>(b.notes.root))
        b.date = PeriodDate(pregnancyChance = "High", nextPeriod = "In 5 days")
        // The notes binding gets its own PeriodDate. Its text reads "Low", not the parent's
        // "High", so the parent does not overwrite this variable.
        b.notes.periodDate = PeriodDate(pregnancyChance = "Low")
        b.executePendingBindings()
        assertEquals("High", b.pregnancyChanceTv.text.toString())
        assertEquals("In 5 days", b.nextTv.text.toString())
        assertEquals("Low", b.notes.pregnancyChance.text.toString())
        // False here means the parent's executePendingBindings also applied the change to the
        // included notes.
        assertFalse(b.hasPendingBindings())
    }

    @Test
    fun notesRateEachSymptomOnItsOwnBar() {
        val n = tracker().notes
        // Pairs 13 mutable Symptoms properties with the rating bar each should drive.
        val bars = listOf(Symptoms::abdominalCramps to n.crampsRating, Symptoms::increasedAppetite to n.appetiteRating,
            Symptoms::diarrhea to n.diarrheaRating, Symptoms::fatigue to n.fatigueRating, Symptoms::fever to n.feverRating,
            Symptoms::headache to n.headacheRating, Symptoms::migraines to n.migraineRating,
            Symptoms::moodiness to n.moodinessRating, Symptoms::nausea to n.nauseaRating,
            Symptoms::ovulationPain to n.ovulationPainRating, Symptoms::spotting to n.spotRating,
            Symptoms::stress to n.stressRating, Symptoms::tenderBreast to n.tenderBreastRating)
        bars.forEach { (symptom, bar) ->
            n.noteSymptoms = Symptoms().also { symptom.set(it, 4) }
            n.executePendingBindings()
            // Only the matching bar reads 4 and all others read 0, which catches two bars wired to
            // one property. A delta of 0f demands an exact match.
            bars.forEach { (_, other) -> assertEquals(if (other === bar) 4f else 0f, other.rating, 0f) }
        }
    }

    @Test
    fun interestItemShowsTheInterestItsSelectionAndTakesItsClick() {
        val b = interest()
        var clicks = 0
        b.interest = Interest(name = "Nutrition")
        b.isSelected = true
        b.clickListener = View.OnClickListener { clicks++ }
        b.executePendingBindings()
        // The checkbox shows the interest's name and is checked from isSelected.
        assertEquals("Nutrition", b.checkbox.text.toString())
        assertTrue(b.checkbox.isChecked)
        // A performClick on the checkbox reaches the bound listener exactly once.
        b.checkbox.performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun nullVariablesClearTheViewsTheyDrive() {
        // Each binding first gets non-null values and executes, so the nulls that follow must
        // clear shown content.
        val main = main().apply { dueDate = "d"; daysleft = "w"; pregnancy = PregnancyPost("t", "s", image) }
        val profile = profile().apply { user = User().apply { username = "u"; email = "e"; phone = "p"; avatar = image } }
        val tracker = tracker().apply { date = PeriodDate("h", "n"); notes.periodDate = PeriodDate("l") }
        val interest = interest().apply { interest = Interest("i"); isSelected = true }
        listOf(main, profile, tracker, interest).forEach { it.executePendingBindings() }
        // Every variable on all four bindings, including the included notes, is nulled before
        // executing again.
        main.apply { dueDate = null; daysleft = null; pregnancy = null }
        profile.apply { user = null; editTextIsFocused = null }
        tracker.apply { date = null; notes.periodDate = null; notes.noteSymptoms = null }
        interest.apply { this.interest = null; isSelected = null; clickListener = null }
        listOf(main, profile, tracker, interest).forEach { it.executePendingBindings() }
        listOf(main.yourBabySectionDueDateTv, main.yourBabySectionWeekCounter, main.yourBabySectionTv,
            main.yourBabySectionBabySize, profile.homeNavDrawerUsernameTitle, profile.fragmentNewProfileUsernameEditText,
            profile.fragmentNewProfileEmailTextView, profile.fragmentNewProfilePhoneNumberTextView,
            tracker.pregnancyChanceTv, tracker.nextTv, tracker.notes.pregnancyChance, interest.checkbox)
            .forEach { assertEquals("", it.text.toString()) }
        // A null pregnancy leaves the baby image with no drawable.
        assertNull(main.yourBabySectionIv.drawable)
        // A null user drops the avatar back to the avatar_placeholder resource, checked through
        // the shadow's source resource id.
        assertEquals(R.drawable.avatar_placeholder, shadowOf(profile.newProfilePhotoImageView.drawable).createdFromResId)
        // A null editTextIsFocused counts as not focused: the edit button is visible and cancel is
        // gone.
        assertEquals(View.VISIBLE, profile.fragmentNewProfileUsernameEditButton.visibility)
        assertEquals(View.GONE, profile.fragmentNewProfileUsernameCancelButton.visibility)
        // Null symptoms reset the rating bars to 0.
        assertEquals(0f, tracker.notes.crampsRating.rating, 0f)
        // A null isSelected leaves the checkbox unchecked.
        assertFalse(interest.checkbox.isChecked)
    }
}
