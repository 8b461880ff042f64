/*
 * Tests the active-discussion list item binding. It binds a GroupPost plus three nullable Boolean
 * flags and checks texts, which views are visible, icon colours and the row background. The color
 * helpers tell icon resources apart by the fill colour of their GradientDrawable, comparing the
 * bound icon against a freshly loaded copy of each expected resource. A third test sets click
 * listeners by BR id and records which listener each view fires.
 */
package ng.com.babybliss.app.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import java.util.Date
import ng.com.babybliss.app.BR
import ng.com.babybliss.app.R
import ng.com.babybliss.app.domain.entities.GroupPost
import ng.com.babybliss.app.domain.entities.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActiveDiscussionItemTest {
    /**
     * Wraps the application in AppTheme so the inflated views take that theme's attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * JUnit makes a new instance per test, so each test starts from a freshly inflated binding.
     */
    private val b = NewItemActiveDiscussionBinding.inflate(LayoutInflater.from(context))

    /**
     * Throws if the drawable is not a GradientDrawable or has no colour set, which fails the
     * assertion that called it. defaultColor is the colour of the default state.
     */
    private fun color(d: Drawable?) = (d as GradientDrawable).color!!.defaultColor
    /**
     * Loads the resource anew to get the expected colour for comparison.
     */
    private fun colorOf(drawable: Int) = color(context.getDrawable(drawable))
    /**
     * Assumes the root's background is a plain ColorDrawable; any other type fails with
     * ClassCastException.
     */
    private fun background() = (b.addCommentRootView.background as ColorDrawable).color
    /**
     * Returns one Boolean per view in argument order; INVISIBLE and GONE both count as not shown.
     */
    private fun shown(vararg views: View) = views.map { it.visibility == View.VISIBLE }

    /**
     * Sets all four variables every time so no value leaks from an earlier bind in the same test.
     */
    private fun bind(post: GroupPost?, me: Boolean?, meAndAdmin: Boolean?, adminPost: Boolean?) {
        b.community = post
        b.isMe = me
        b.isMeAndAdmin = meAndAdmin
        b.isAdminPost = adminPost
        // Applies the bindings now; without this the views keep their old values until the next
        // frame.
        b.executePendingBindings()
    }

    /**
     * The date is two hours back (7,200,000 ms). The fifth and sixth arguments, 1500 and 12,
     * appear as "1.5k" and "12". The padded username "  ada " is expected as "ada", so the layout
     * trims it.
     */
    private fun post(liked: Boolean, bookMarked: Boolean, pinned: Boolean, doctorComments: Int) =
        GroupPost("p1", "Sleep", "How long do newborns sleep?", Date(System.currentTimeMillis() - 7_200_000L),
            1500, 12, doctorComments, liked, bookMarked, pinned).apply { user = User().apply { username = "  ada " } }

    @Test
    fun showsThePostAndTheStatesItIsIn() {
        val p = post(liked = true, bookMarked = true, pinned = true, doctorComments = 2)
        bind(p, me = true, meAndAdmin = true, adminPost = true)
        // The first eight texts are read in view order. The seventh view shows doctorComments,
        // here 2, and the last shows "Unpin" for a pinned post.
        assertEquals(listOf("Sleep", "How long do newborns sleep?", "ada", p.formattedDate(), "1.5k", "12", "2", "Unpin"),
            listOf(b.textView22, b.textView23, b.textView24, b.textView30, b.viewBookmarkLikeText,
                b.viewBookmarkCommentText, b.textView9, b.textView11).map { it.text.toString() })
        // With every flag true and two doctor comments, all seven flag-driven views are visible.
        assertEquals(List(7) { true }, shown(b.imageView5, b.textView9, b.textView29, b.activeDiscussionIcon,
            b.activeDiscussionMoreIcon, b.imageView9, b.textView11))
        assertEquals(colorOf(R.drawable.ic_new_liked_icon), color(b.viewBookmarkLikeIcon.drawable))
        assertEquals(colorOf(R.drawable.ic_new_bookmarked_icon), color(b.saveDiscussionIcon.drawable))
        // A fully flagged post gets the light_teal row background, against white when no flag is
        // set.
        assertEquals(context.getColor(R.color.light_teal), background())

        // With every flag false and zero doctor comments, the label flips to "Pin", all seven
        // views hide, the icons fall back to their empty versions and the background turns white.
        bind(post(liked = false, bookMarked = false, pinned = false, doctorComments = 0), me = false, meAndAdmin = false, adminPost = false)
        assertEquals("Pin", b.textView11.text.toString())
        assertEquals(List(7) { false }, shown(b.imageView5, b.textView9, b.textView29, b.activeDiscussionIcon,
            b.activeDiscussionMoreIcon, b.imageView9, b.textView11))
        assertEquals(colorOf(R.drawable.ic_new_like_empty_icon), color(b.viewBookmarkLikeIcon.drawable))
        assertEquals(colorOf(R.drawable.ic_new_bookmark_icon), color(b.saveDiscussionIcon.drawable))
        assertEquals(context.getColor(R.color.white), background())

        // With isMe true but both admin flags false, the more icon stays visible while the pin
        // icon and label hide, so the pin controls follow the admin flags rather than isMe.
        bind(post(true, true, true, 1), me = true, meAndAdmin = false, adminPost = false)
        assertEquals(listOf(true, true, false, false), shown(b.textView9, b.activeDiscussionMoreIcon, b.imageView9, b.textView11))
    }

    @Test
    fun nullCommunityAndFlagsBindDefaults() {
        // A null post and null flags must not throw: the Booleans act as false and the counts
        // print "0".
        bind(null, null, null, null)
        assertEquals(listOf("", "", "", "0"), listOf(b.textView22, b.textView24, b.viewBookmarkLikeText, b.textView9).map { it.text.toString() })
        assertEquals(List(6) { false }, shown(b.imageView5, b.textView9, b.activeDiscussionIcon,
            b.activeDiscussionMoreIcon, b.imageView9, b.textView11))
        assertEquals(colorOf(R.drawable.ic_new_like_empty_icon), color(b.viewBookmarkLikeIcon.drawable))
        assertEquals(colorOf(R.drawable.ic_new_bookmark_icon), color(b.saveDiscussionIcon.drawable))
        // With no post and so no user, the avatar view holds the placeholder drawable.
        assertEquals(colorOf(R.drawable.avatar_placeholder), color(b.shapeableImageView.drawable))
        assertEquals(context.getColor(R.color.white), background())
    }

    @Test
    fun clickListenersReachTheirViewsAndOtherVariablesAreRefused() {
        val clicks = mutableListOf<String>()
        // Maps a name for each of the five listener variables to its BR id so each click can be
        // logged by name.
        val ids = mapOf("more" to BR.moreClickListener, "like" to BR.likeClickListener, "bookmark" to BR.bookMarkClickListener,
            "pin" to BR.onPinClickListener, "view" to BR.viewClickListener)
        // setVariable returns true only for variables this layout declares; each listener appends
        // its name to clicks.
        ids.forEach { (name, id) -> assertTrue(b.setVariable(id, View.OnClickListener { clicks += name })) }
        assertTrue(b.setVariable(BR.community, post(false, false, false, 0)))
        // BR.user exists in the app but not in this layout, so setVariable refuses it and returns
        // false.
        assertFalse(b.setVariable(BR.user, User()))
        b.executePendingBindings()
        listOf(b.activeDiscussionMoreIcon, b.viewBookmarkLikeIcon, b.saveDiscussionIcon, b.imageView9,
            b.activeDiscussionParent, b.shapeableImageView, b.textView23, b.viewThread).forEach { it.performClick() }
        assertEquals(listOf("more", "like", "bookmark", "pin", "view", "view", "view", "view"), clicks)
    }
}
