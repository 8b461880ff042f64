package ng.com.babybliss.app.domain.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import ng.com.babybliss.app.coolFormat
import org.ocpsoft.prettytime.PrettyTime

/** A post in a community group; the group_posts table caches its like state. */
@Entity(tableName = "group_posts")
data class GroupPost(
    @PrimaryKey @ColumnInfo(name = "groupPost_id") @Expose @SerializedName("_id") var id: String,
    var topic: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("createdAt") var createdAt: Date? = null,
    @SerializedName("noOfLikes") var likesCount: Int? = 0,
    @SerializedName("noOfComments") var commentsCount: Int = 0,
    @SerializedName("doctorComments") var doctorComments: Int = 0,
    @SerializedName("isLiked") var isLiked: Boolean? = false,
    @SerializedName("isBookMarked") var isBookMarked: Boolean? = false,
    @SerializedName("pinned") var pinned: Boolean? = false
) {
    /**
     * Not stored in group_posts, so a post read back from the table has no user.
     */
    @Ignore @SerializedName("user") var user: User? = null

    /**
     * Adds "ago" only when PrettyTime's text has neither "ago" nor "now", so the suffix never
     * appears twice.
     */
    fun formattedDate(): String {
        val date = PrettyTime().format(createdAt)
        return if (date.contains("ago") || date.contains("now")) date else "$date ago"
    }

    /**
     * The likes count is nullable because the like update can write null; a null count is shown as
     * 0.
     */
    fun likesCountLabel(): String = (likesCount ?: 0).coolFormat(0)

    fun commentsCountLabel(): String = commentsCount.coolFormat(0)
}
