/*
 * Holds a group post as Gson maps it from JSON, using the keys in @SerializedName, plus helpers
 * that turn its fields into display text and checks. The no-arg constructor gives an empty id and
 * leaves every other field at its default. ModelMapper builds one from a Forum by copying it field
 * for field. Only id and images carry @Expose, so a Gson set to honour that annotation would
 * handle just those two.
 */
package ng.com.babybliss.app.domain.entities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import ng.com.babybliss.app.coolFormat
import org.ocpsoft.prettytime.PrettyTime

data class SavedGroupPost(
    @Expose
    @SerializedName("_id")
    var id: String,
    var topic: String? = null,
    @SerializedName("userId") var userId: String? = null,
    @SerializedName("category_id") var categoryId: String? = null,
    @SerializedName("createdAt") var createdAt: Date? = null,
    @SerializedName("updatedAt") var updatedAt: Date? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("noOfLikes") var likesCount: Int = 0,
    @SerializedName("noOfViews") var viewsCount: Int = 0,
    @SerializedName("noOfComments") var commentsCount: Int = 0,
    @SerializedName("isDoctored") var isDoctored: Boolean? = false,
    @SerializedName("isLiked") var isLiked: Boolean? = false,
    @SerializedName("isBookMarked") var isBookMarked: Boolean? = false,
    @Expose
    @SerializedName("images") var images: List<String>? = null,
    @SerializedName("user") var user: User? = null,
    @SerializedName("category") var category: Category? = null,
    @SerializedName("group") var group:GroupObject? = null,
    @SerializedName("contentType") var contentType: String? = null,
    @SerializedName("link") var link: String? = null,
    @SerializedName("doctorComments") var doctorComments: Int = 0,
    @SerializedName("videoUrl") var videoUrl: String? = null,
    @SerializedName("location") var location: String? = null,
    @SerializedName("pinned") var pinned: Boolean? = false,
    var writtenBy: String? = null
) {

    override fun toString(): String {
        // A null topic, as in any instance built by the no-arg constructor, reads as an empty
        // string.
        return topic ?: ""
    }

    constructor() : this(
        "",
    )

    fun formattedDate(): String {
        // PrettyTime phrases createdAt relative to the current time.
        var date = PrettyTime().format(createdAt)
        // A phrase that already has "ago" or "now" is kept as is, for example "3 days ago" or
        // "moments from now". Any other phrase gets " ago" added to the end.
        if (!(date.contains("ago") || date.contains("now"))) date = "$date ago"
        return date
    }

    fun viewsCountLabel(): String = this.viewsCount.coolFormat(0)

    fun likesCountLabel(): String = this.likesCount.coolFormat(0)

    fun commentsCountLabel(): String = this.commentsCount.coolFormat(0)

    fun isMine(userId: String): Boolean {
        // There are three ways to match: the nested user's id, its id_user, or the flat userId
        // field. With a null user, the first two checks compare null with a non-null String and
        // are false, so only the flat field can match.
        return this.user?.id == userId || this.user?.id_user == userId || userId == this.userId
    }

    /**
     * A null list and an empty list both count as having no image.
     */
    fun hasImage(): Boolean = !images.isNullOrEmpty()

    /**
     * The match is exact and case-sensitive, so a null contentType is not an ad.
     */
    fun isAd(): Boolean = contentType == "ad"

    object ModelMapper {
        fun fromForum(forum: Forum): SavedGroupPost {
            return SavedGroupPost(
                id = forum.id,
                topic = forum.topic,
                userId = forum.userId,
                categoryId = forum.categoryId,
                createdAt = forum.createdAt,
                updatedAt = forum.updatedAt,
                description = forum.description,
                likesCount = forum.likesCount,
                viewsCount = forum.viewsCount,
                commentsCount = forum.commentsCount,
                isDoctored = forum.isDoctored,
                isLiked = forum.isLiked,
                isBookMarked = forum.isBookMarked,
                images = forum.images,
                user = forum.user,
                category = forum.category,
                group = forum.group?.let { GroupObject(it, "", "") },
                contentType = forum.contentType,
                link = forum.link,
                doctorComments = forum.doctorComments,
                videoUrl = forum.videoUrl,
                location = forum.location,
                pinned = forum.pinned,
                writtenBy = forum.writtenBy
            )
        }
    }
}
