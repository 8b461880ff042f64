/*
 * Tests the community layouts: the comment dialog and post form bound from Forum and Comment, the
 * community main view bound from Group and its join state, and four post-list screens that switch
 * on hasJoined. The inflate helper goes through DataBindingUtil, checks the binding type and
 * asserts every public View field of the binding is non-null. The bind extension sets variables by
 * BR id, asserts each one is accepted, then executes pending bindings. Image loads are awaited
 * with loadedDrawable from TrackerScreensTest.kt in the same package.
 */
package ng.com.babybliss.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ng.com.babybliss.app.BR
import ng.com.babybliss.app.R
import ng.com.babybliss.app.domain.entities.Comment
import ng.com.babybliss.app.domain.entities.Forum
import ng.com.babybliss.app.domain.entities.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommunityBindingsTest {
    /**
     * AppTheme is applied so the views resolve that theme's attributes when inflated.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** Inflates through DataBindingUtil and checks that every view field of the binding is found. */
    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T {
        // Inflates with no parent and attachToParent false, so the root gets no parent layout
        // params.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
        // Because T is reified, this is a real runtime type check that the layout produces the
        // expected binding class.
        assertTrue(binding is T)
        // fields returns public fields, inherited ones included. A null View field means the
        // inflated layout lacks a view with that field's id, and the field name labels the
        // failure.
        binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
            .forEach { assertNotNull(it.name, it.get(binding)) }
        // The cast is checked at runtime because T is reified, and it cannot fail after the
        // assertion above.
        return binding as T
    }

    /**
     * setVariable returns false for a BR id the layout does not declare, so a wrong id fails here
     * instead of binding nothing. apply returns the same binding so calls can chain.
     */
    private fun <T : ViewDataBinding> T.bind(vararg variables: Pair<Int, Any?>): T = apply {
        variables.forEach { (id, value) -> assertTrue(setVariable(id, value)) }
        // Applies the new values at once so the assertions that follow see them.
        executePendingBindings()
    }

    /**
     * Turns the view's CharSequence into a String so it compares equal to literals.
     */
    private fun text(view: TextView) = view.text.toString()

    @Test
    fun forumAndCommentFillTheCommentDialogAndThePostForm() {
        val forum = Forum(id = "f1", topic = "Sleep tips", description = "How do you get a baby to sleep?")
        val dialog = inflate<AddCommentDialogFragmentBinding>(R.layout.add_comment_dialog_fragment)
            .bind(BR.forum to forum, BR.comment to Comment("Try a routine"))
        assertEquals("Sleep tips", text(dialog.textView22))
        assertEquals("Try a routine", text(dialog.commentInputEditText))

        // The post form reuses the same Forum: topic goes into the title input and description
        // into the description input.
        val form = inflate<FragmentPostQuestionBinding>(R.layout.fragment_post_question).bind(BR.forum to forum)
        assertEquals("Sleep tips", text(form.titleInput))
        assertEquals("How do you get a baby to sleep?", text(form.descriptionInput))

        // Binding null to each variable must clear the texts it drives, not leave the earlier
        // values.
        dialog.bind(BR.forum to null, BR.comment to null)
        form.bind(BR.forum to null)
        listOf(dialog.textView22, dialog.commentInputEditText, form.titleInput, form.descriptionInput)
            .forEach { assertEquals("", text(it)) }
    }

    @Test
    fun groupShowsOnItsMainViewAndJoinStateChoosesTheButton() {
        // An android.resource URI to a bundled drawable lets Glide load without any network
        // access.
        val image = "android.resource://${context.packageName}/${R.drawable.state_image}"
        // Positional arguments: 1500 members appear as "1.5k", and 42 and 7 appear unchanged.
        val group = Group("Mums of twins", "Twin talk", "Raising two at once", image, 1500, 42, 7)
        val main = inflate<FragmentCommunityMainViewBinding>(R.layout.fragment_community_main_view)
        // Glide sizes a wrap_content image once it has been laid out, as on a screen.
        main.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        // Gives the views real bounds at a fixed 1080x1920 before the image is bound.
        main.root.layout(0, 0, 1080, 1920)
        main.bind(BR.group to group, BR.userHasJoined to false)
        with(main) {
            assertEquals(listOf("Mums of twins", "Twin talk", "Raising two at once", "1.5k", "42", "7"),
                listOf(communityMainViewTitle, communityMainViewHeading, communityMainViewDescription,
                    communityMainViewMembersCount, communityMainViewLikeCount, communityMainViewCommentCount).map(::text))
            // loadedDrawable pumps the main looper until Glide delivers or the wait runs out.
            assertNotNull(communityMainViewGroupImage.loadedDrawable())
            // A lambda, so each call reads the current visibilities after the latest bind.
            val buttons = { listOf(communityMainViewJoinGroupButton, communityMainViewJoinedButton).map { it.visibility } }
            // false shows only the join button, true shows only the joined button, and null hides
            // both, so the layout treats null differently from false.
            assertEquals(listOf(View.VISIBLE, View.GONE), buttons())
            bind(BR.userHasJoined to true)
            assertEquals(listOf(View.GONE, View.VISIBLE), buttons())
            bind(BR.userHasJoined to null)
            assertEquals(listOf(View.GONE, View.GONE), buttons())
            bind(BR.userHasJoined to false)
            // With userHasJoined false but no group, both buttons stay hidden, so showing either
            // one also needs a group.
            bind(BR.group to null)
            assertEquals(listOf(View.GONE, View.GONE), buttons())
            assertEquals("", text(communityMainViewTitle))
            assertEquals("", text(communityMainViewMembersCount))
            // Loading a null group clears the image to no drawable, with no placeholder left
            // behind.
            assertNull(communityMainViewGroupImage.drawable)
        }
    }

    @Test
    fun hasJoinedShowsThePostsListOrTheNotJoinedPromptAndNeitherWhenUnknown() {
        // Pairs each inflated screen with a lambda that picks out its not-joined prompt views and
        // its list. The posts screen has two prompt containers, and both must follow the state.
        val screens: List<Pair<ViewDataBinding, (ViewDataBinding) -> Pair<List<View>, View>>> = listOf(
            inflate<FragmentCommunityMyPostsBinding>(R.layout.fragment_community_my_posts) to
                { b -> (b as FragmentCommunityMyPostsBinding).run { listOf<View>(communityMyPostsNotJoinedContainer) to communityMyPostsRecycler } },
            inflate<FragmentCommunityPostsBinding>(R.layout.fragment_community_posts) to
                { b -> (b as FragmentCommunityPostsBinding).run { listOf(communityMyPostsNotJoinedContainer, communityPostsNotJoinedContainer) to communityPostsRecycler } },
            inflate<FragmentCommunitySavedPostsBinding>(R.layout.fragment_community_saved_posts) to
                { b -> (b as FragmentCommunitySavedPostsBinding).run { listOf<View>(communitySavedPostsNotJoinedContainer) to communitySavedPostsRecycler } },
            inflate<FragmentCommunityTabMyGroupsBinding>(R.layout.fragment_community_tab_my_groups) to
                { b -> (b as FragmentCommunityTabMyGroupsBinding).run { listOf<View>(communityTabMyGroupsNotJoinedContainer) to communityTabMyGroupsRecycler } })
        for ((binding, views) in screens) {
            val (prompt, list) = views(binding)
            // Each row gives a hasJoined value and the expected prompt and list visibility. null
            // hides both, since an unknown state shows neither.
            for ((joined, promptShown, listShown) in listOf(Triple(true, View.GONE, View.VISIBLE),
                    Triple(false, View.VISIBLE, View.GONE), Triple(null, View.GONE, View.GONE))) {
                binding.bind(BR.hasJoined to joined)
                // The message names the binding class and state, so a failure shows which screen
                // and case broke.
                prompt.forEach { assertEquals("${binding.javaClass.simpleName} $joined", promptShown, it.visibility) }
                assertEquals("${binding.javaClass.simpleName} $joined", listShown, list.visibility)
            }
        }
    }
}
