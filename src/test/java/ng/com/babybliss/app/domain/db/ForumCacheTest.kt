/*
 * Exercises the forum DAO against the database that MainApplication creates, under Robolectric.
 * Blocking DAO calls go through io, which runs each one on a new single-thread executor and waits
 * for the result. LiveData queries are read with await on the test thread, which pumps the main
 * looper until the observer sees a value. The tests cover insert with replace, delete and clear,
 * the comment and like counters, ordering, category filtering, paged search, and whether a fully
 * filled Forum reads back unchanged.
 */
package ng.com.babybliss.app.domain.db

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.entities.Category
import ng.com.babybliss.app.domain.entities.Forum
import ng.com.babybliss.app.domain.entities.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The forum cache through the app's own database, as MainApplication builds it. */
@RunWith(RobolectricTestRunner::class)
class ForumCacheTest {
    private val db = (RuntimeEnvironment.getApplication() as MainApplication).database
    private val dao = db.forumsDao()

    /** Room refuses the main thread (the test's), so DAO calls run on another. */
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    /**
     * Tries up to 500 times, idling the main looper so posted observer callbacks run and sleeping
     * 10 ms between tries, which gives roughly five seconds before it fails. A null emission
     * counts as no value. The finally block removes the observer on both success and failure.
     */
    private fun <T> LiveData<T>.await(): T {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        try {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                // Because repeat is inline, this return leaves await itself and not just the
                // current iteration.
                value?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("no value")
        } finally {
            removeObserver(observer)
        }
    }

    /**
     * Dates come from epoch milliseconds, and a category name gets the id c- plus the forum id, so
     * forum("baby", category = "Baby care") carries Category("c-baby", "Baby care", null, null,
     * null).
     */
    private fun forum(id: String, topic: String = "topic $id", description: String? = null,
        updated: Long? = null, created: Long? = null, category: String? = null) = Forum(id, topic,
        description = description, updatedAt = updated?.let { Date(it) }, createdAt = created?.let { Date(it) },
        category = category?.let { Category("c-$id", it, null, null, null) })

    private fun ids(forums: List<Forum>) = forums.map { it.id }

    @Test
    fun insertReplaceDeleteAndClear() = io {
        // A single insert returns a positive row id. Inserting a again with a new topic replaces
        // that row, so three ids remain.
        assertTrue(dao.insert(forum("a")) > 0)
        dao.insert(listOf(forum("b"), forum("c")))
        dao.insert(forum("a", topic = "replaced"))
        assertEquals(listOf("a", "b", "c"), ids(dao.getForumsStatic()).sorted())
        assertEquals("replaced", dao.getStaticClient("a")!!.topic)
        // A Forum carrying only the id b removes the stored b, so deletion matches by id and not
        // by the other fields.
        dao.delete(Forum("b"))
        assertEquals(listOf("a", "c"), ids(dao.getForumsStatic()).sorted())
        dao.deleteAll()
        assertTrue(dao.getForumsStatic().isEmpty())
    }

    @Test
    fun commentCountersEditPostAndGroupPostLikes() = io {
        dao.insert(forum("a"))
        // Worked count: totalComments sets 5, the two addComment calls raise it to 7, and
        // deleteComment lowers it to 6.
        dao.totalComments("a", 5)
        dao.addComment("a")
        dao.addComment("a")
        dao.deleteComment("a")
        dao.editPost("a", "new topic", "new description")
        val a = dao.getStaticClient("a")!!
        assertEquals(listOf<Any?>(6, "new topic", "new description"), listOf(a.commentsCount, a.topic, a.description))

        // The group_posts row is written with raw SQL on the writable database. update(likes, id,
        // liked) then rewrites likesCount and isLiked, storing null likes as NULL and the boolean
        // as 1 or 0.
        val sql = db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO group_posts (groupPost_id, likesCount, commentsCount, doctorComments, isLiked) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>("p", 1, 0, 0, 0))
        // The query reads likesCount with a null check, so a NULL column is distinguishable from
        // 0.
        fun likes() = sql.query("SELECT likesCount, isLiked FROM group_posts WHERE groupPost_id = ?", arrayOf<Any>("p")).use {
            assertTrue(it.moveToFirst())
            listOf(if (it.isNull(0)) null else it.getInt(0), it.getInt(1))
        }
        dao.update(null, "p", true)
        assertEquals(listOf(null, 1), likes())
        dao.update(7, "p", false)
        assertEquals(listOf(7, 0), likes())
    }

    @Test
    fun queriesOrderFilterAndPage() {
        // Inserts run inside io, but the LiveData reads stay outside it, because await must run on
        // the thread whose main looper it idles.
        io {
            dao.insert(listOf(forum("old", updated = 1), forum("none"), forum("new", updated = 3),
                forum("baby", category = "Baby care"), forum("mum", category = "Mums")))
            // 23 posts match "sleep" by topic or description; the page limit is 22 rows a page.
            dao.insert((1..23).map {
                // Even numbers put Sleep in the topic and odd numbers put it in the description.
                // created equals the number, so all 23 posts match leep and rank by creation time.
                if (it % 2 == 0) forum("s$it", topic = "Sleep $it", created = it.toLong())
                else forum("s$it", description = "no sleep", created = it.toLong())
            })
        }
        // The two dated forums lead, new (3) before old (1), with every undated row after them.
        val byUpdate = ids(dao.getForums().await())
        assertEquals(listOf("new", "old"), byUpdate.take(2))
        // The static list must come back in the same order as the LiveData query.
        assertEquals(byUpdate, ids(io { dao.getForumsStatic() }))
        assertEquals("new", io { dao.getStaticClient("new") }!!.id)
        assertNull(io { dao.getStaticClient("missing") })
        // The partial name Baby matches the category Baby care, but not Mums and not the
        // uncategorised rows.
        assertEquals(listOf("baby"), ids(dao.getFilteredForums("Baby").await()))
        // Page 1 holds 22 rows, created 23 down to 2, so s1 falls beyond it. Page 2 returns all
        // 23, which means a page number covers every row up to the end of that page, not just its
        // own 22.
        val page = ids(dao.getCommunityList(1, "leep").await())
        assertEquals((23 downTo 2).map { "s$it" }, page)
        assertEquals(23, dao.getCommunityList(2, "leep").await().size)
    }

    @Test
    fun forumReadsBackWholeWithAndWithoutUserAndCategory() = io {
        val user = User().apply {
            id = "u1"; id_user = "u2"; email = "e"; username = "un"; firstName = "f"; lastName = "l"
            name = "n"; isDoctor = true; location = "ul"; phone = "p"; avatar = "av"; address = "ad"
            state = "s"; isTryigToConceive = false; howToPayForDelivery = "h"; isParent = true
            isAdmin = false; emailVerificationCode = "c"; isNotVerified = true; hasBirthHospital = true
            hasHealthMaintenanceOrg = false; hasInterestInAntenatalServices = true
        }
        // The positional constructor fills every Forum field, including a User with all of its
        // fields set and a dated Category.
        val full = Forum("full", "topic", "u1", "c1", Date(1_000), Date(2_000), "desc", 1, 2, 3,
            true, false, true, listOf("i1", "i2"), user, Category("c1", "title", Date(3_000), "of", "parent"),
            "ad", "link", 4, "g", "video", "loc", true, "writer")
        // Here only the id is given and the four flags are set to null, to check that nulls
        // survive a write and read.
        val bare = Forum("bare", isDoctored = null, isLiked = null, isBookMarked = null, pinned = null)
        dao.insert(listOf(full, bare))
        val gson = Gson()
        // Comparing Gson trees checks every serialised field, including those of the nested User
        // and Category, without depending on those types' equals.
        assertEquals(gson.toJsonTree(full), gson.toJsonTree(dao.getStaticClient("full")))
        assertEquals(bare, dao.getStaticClient("bare"))
    }
}
