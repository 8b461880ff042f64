/*
 * A forum post that serves both as one Room row in forums and as the Gson shape of the server's
 * JSON, where keys such as noOfLikes land in likesCount. User and Category are embedded, so their
 * fields become columns of this same table. Renamed columns such as user_id, category_id and
 * user_location keep those fields from colliding with each other or with Forum's own location.
 */
package ng.com.babybliss.app.domain.entities

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * ForumsDao queries name forum_id, forum_created_at and forum_updated_at, so renaming those
 * columns breaks them; id is the only field without a default.
 */
@Entity(tableName = "forums")
data class Forum(
    @PrimaryKey @ColumnInfo(name = "forum_id") @Expose @SerializedName("_id") var id: String,
    var topic: String? = null,
    @SerializedName("userId") var userId: String? = null,
    @SerializedName("category_id") var categoryId: String? = null,
    @ColumnInfo(name = "forum_created_at") @SerializedName("createdAt") var createdAt: Date? = null,
    @ColumnInfo(name = "forum_updated_at") @SerializedName("updatedAt") var updatedAt: Date? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("noOfLikes") var likesCount: Int = 0,
    @SerializedName("noOfViews") var viewsCount: Int = 0,
    @SerializedName("noOfComments") var commentsCount: Int = 0,
    @SerializedName("isDoctored") var isDoctored: Boolean? = false,
    @SerializedName("isLiked") var isLiked: Boolean? = false,
    @SerializedName("isBookMarked") var isBookMarked: Boolean? = false,
    @Expose @SerializedName("images") var images: List<String>? = null,
    @Embedded @SerializedName("user") var user: User? = null,
    @Embedded @SerializedName("category") var category: Category? = null,
    @SerializedName("contentType") var contentType: String? = null,
    @SerializedName("link") var link: String? = null,
    @SerializedName("doctorComments") var doctorComments: Int = 0,
    @SerializedName("group") var group: String? = null,
    @SerializedName("videoUrl") var videoUrl: String? = null,
    @SerializedName("location") var location: String? = null,
    var pinned: Boolean? = false,
    var writtenBy: String? = null
)
