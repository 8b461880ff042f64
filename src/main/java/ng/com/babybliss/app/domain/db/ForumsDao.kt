/*
 * Room DAO over the forums table: inserts replace rows that share a forum_id, UPDATE queries
 * change counts and text in place, and reads come back either as LiveData that Room refreshes or
 * as plain lists.
 */
package ng.com.babybliss.app.domain.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ng.com.babybliss.app.domain.entities.Forum

/** The cached forum posts (table forums), and the like state of cached group posts. */
@Dao
abstract class ForumsDao {
    /**
     * REPLACE drops an existing row with the same forum_id first, and the returned Long is the
     * inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(forum: Forum): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(forums: List<Forum>)

    @Delete
    abstract fun delete(forums: Forum)

    @Query("DELETE FROM forums")
    abstract fun deleteAll()

    /**
     * Targets group_posts by groupPost_id, and a null likes stores NULL.
     */
    @Query("UPDATE group_posts SET likesCount=:likes, isLiked = :liked  WHERE groupPost_id = :postId")
    abstract fun update(likes: Int?, postId: String, liked: Boolean)

    /**
     * Sets the total outright, while addComment and deleteComment shift it by one inside SQL.
     */
    @Query("UPDATE forums SET commentsCount = :count WHERE forum_id = :forum")
    abstract fun totalComments(forum: String, count: Int)

    @Query("UPDATE forums SET commentsCount = commentsCount + 1  WHERE forum_id = :forum")
    abstract fun addComment(forum: String)

    @Query("UPDATE forums SET commentsCount = commentsCount - 1  WHERE forum_id = :forum")
    abstract fun deleteComment(forum: String)

    @Query("UPDATE forums SET topic =:topic, description =:desc WHERE forum_id =:forum")
    abstract fun editPost(forum: String, topic: String?, desc: String?)

    @Query("SELECT * FROM forums ORDER BY forum_updated_at DESC")
    abstract fun getForums(): LiveData<List<Forum>>

    /**
     * Synchronous twin of getForums, so Room refuses it on the main thread by default.
     */
    @Query("SELECT * FROM forums ORDER BY forum_updated_at DESC")
    abstract fun getForumsStatic(): List<Forum>

    /**
     * Returns null when no row has this forum_id.
     */
    @Query("SELECT * FROM forums WHERE forum_id = :forumId")
    abstract fun getStaticClient(forumId: String): Forum?

    @Query("SELECT * FROM forums WHERE title LIKE '%' || :searchQuery || '%'")
    abstract fun getFilteredForums(searchQuery: String): LiveData<List<Forum>>

    /**
     * limit counts pages of 22, so limit 3 allows up to 66 rows, newest created first.
     */
    @Query("SELECT * FROM forums WHERE topic LIKE '%' || :search || '%' OR  description LIKE '%' || :search || '%' ORDER BY forum_created_at DESC LIMIT :limit * 22")
    abstract fun getCommunityList(limit: Int, search: String): LiveData<List<Forum>>
}
