/*
 * Checks BookMark and SavedGroupPost mapped from one fully filled Forum. It covers field-for-field
 * copying, the count labels, relative dates, ownership, the image and ad checks, and, for
 * BookMark, HTML formatting and a Parcel round trip. The forum supplies the worked numbers: 999
 * stays 999, 1500 becomes 1.5k and 2,000,000 becomes 2m. Its user carries the ids u1 and u2, and
 * the post itself carries u3.
 */
package ng.com.babybliss.app.domain.entities

import android.os.Parcel
import com.google.gson.Gson
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** BookMark and SavedGroupPost: labels, dates, ownership, ads, HTML, Parcel, mapping from Forum. */
@RunWith(RobolectricTestRunner::class)
class PostModelsTest {
    private val gson = Gson()
    private val user = User().apply { id = "u1"; id_user = "u2"; name = "Ada"; isDoctor = true; isNotVerified = true }
    private val forum = Forum("f", "topic", "u3", "c", Date(1_000), Date(2_000), "<h4>Head</h4>body",
        1500, 999, 2_000_000, true, null, false, listOf("img"), user,
        Category("c", "title", Date(3_000), "of", "parent"), "ad", "link", 4, "g1", "video", "loc", true, "writer")

    /**
     * Each date sits one minute past the exact day offset, so the time that passes before
     * formattedDate reads the clock cannot drop the future date below three days.
     */
    private fun daysFromNow(days: Long) = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days) + 60_000)

    @Test
    fun bookMarkRules() {
        val b = BookMark.ModelMapper.fromForum(forum)
        // Equal Gson trees show that the mapping copies every serialised field of the forum.
        assertEquals(gson.toJsonTree(forum), gson.toJsonTree(b))
        // toString is the topic, and a default BookMark with no topic gives an empty string.
        assertEquals(listOf("topic", ""), listOf(b.toString(), BookMark().toString()))
        assertEquals(listOf("999", "1.5k", "2m"), listOf(b.viewsCountLabel(), b.likesCountLabel(), b.commentsCountLabel()))
        assertEquals("3 days ago", b.copy(createdAt = daysFromNow(-3)).formattedDate())
        assertEquals("3 days from now", b.copy(createdAt = daysFromNow(3)).formattedDate())
        // Ownership holds for the user's id, its id_user or the post's userId. With both user and
        // userId null, no id matches.
        assertEquals(listOf(true, true, true, false), listOf("u1", "u2", "u3", "x").map { b.isMine(it) })
        assertFalse(b.copy(user = null, userId = null).isMine("u1"))
        assertEquals(listOf(true, false, false), listOf(listOf("i"), emptyList(), null).map { b.copy(images = it).hasImage() })
        assertEquals(listOf(true, false), listOf("ad", "post").map { b.copy(contentType = it).isAd() })
        // getFormattedText renders the heading as its own line. It also rewrites the stored
        // description, turning h4 into p, so the next assertion depends on running after this
        // call.
        assertEquals("Head\nbody", b.getFormattedText().toString().trim())
        assertEquals("<p>Head</p>body", b.description)
        assertNull(b.copy(description = null).getFormattedText())
    }

    /**
     * The parcel is written, rewound to position 0 and read back. dataAvail of 0 shows the reader
     * consumed exactly what the writer wrote, and finally recycles the parcel even when an
     * assertion fails.
     */
    private fun parcelled(b: BookMark): BookMark {
        val parcel = Parcel.obtain()
        try {
            b.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return BookMark.CREATOR.createFromParcel(parcel).also { assertEquals(0, parcel.dataAvail()) }
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun bookMarkParcelRoundTrip() {
        val full = BookMark.ModelMapper.fromForum(forum)
        assertEquals(gson.toJsonTree(full), gson.toJsonTree(parcelled(full)))
        // Here the flags are null except isLiked, so the round trip must keep each nullable flag
        // separate.
        val bare = BookMark("b", isDoctored = null, isLiked = true, isBookMarked = null, pinned = null)
        assertEquals(bare, parcelled(bare))
    }

    @Test
    fun savedGroupPostRules() {
        val s = SavedGroupPost.ModelMapper.fromForum(forum)
        val tree = gson.toJsonTree(s).asJsonObject
        // The mapped group is a GroupObject with id g1 and two empty strings. Removing it from the
        // tree leaves the rest to match the forum's tree minus its own group.
        assertEquals(gson.toJsonTree(GroupObject("g1", "", "")), tree.remove("group"))
        assertEquals(gson.toJsonTree(forum).asJsonObject.apply { remove("group") }, tree)
        // A forum without a group maps to a null group, not to an empty GroupObject.
        assertNull(SavedGroupPost.ModelMapper.fromForum(forum.copy(group = null)).group)
        assertEquals(listOf("topic", ""), listOf(s.toString(), SavedGroupPost().toString()))
        assertEquals("3 days ago", s.copy(createdAt = daysFromNow(-3)).formattedDate())
        assertEquals("3 days from now", s.copy(createdAt = daysFromNow(3)).formattedDate())
        assertEquals(listOf(true, true, true, false), listOf("u1", "u2", "u3", "x").map { s.isMine(it) })
        assertFalse(s.copy(user = null, userId = null).isMine("u1"))
        assertEquals(listOf(true, false, false), listOf(listOf("i"), emptyList(), null).map { s.copy(images = it).hasImage() })
        assertEquals(listOf(true, false), listOf("ad", "post").map { s.copy(contentType = it).isAd() })
    }
}
