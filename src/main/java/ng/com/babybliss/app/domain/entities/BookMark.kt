/*
 * Models a bookmarked forum post that Gson fills from JSON through the serialized names and that
 * Android can pass between components as a Parcelable. Display helpers turn the creation date into
 * relative text, the counts into labels and the description into rendered HTML. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order, with each nullable
 * Boolean and nested object preceded by a presence flag. ModelMapper builds a BookMark by copying
 * each of its properties from a Forum.
 */
package ng.com.babybliss.app.domain.entities

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.Spanned
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import ng.com.babybliss.app.coolFormat
import org.ocpsoft.prettytime.PrettyTime

data class BookMark(@Expose @SerializedName("_id") var id:String,
                    var topic:String? = null,
                    @SerializedName("userId") var userId:String? = null,
                    @SerializedName("category_id") var categoryId:String? = null,
                    @SerializedName("createdAt") var createdAt:Date? = null,
                    @SerializedName("updatedAt") var updatedAt:Date? = null,
                    @SerializedName("description") var description:String? = null,
                    @SerializedName("noOfLikes") var likesCount:Int = 0,
                    @SerializedName("noOfViews") var viewsCount:Int = 0,
                    @SerializedName("noOfComments") var commentsCount:Int = 0,
                    @SerializedName("isDoctored") var isDoctored:Boolean? = false,
                    @SerializedName("isLiked") var isLiked:Boolean? = false,
                    @SerializedName("isBookMarked") var isBookMarked:Boolean? = false,
                    @Expose @SerializedName("images") var images:List<String>? = null,
                    @SerializedName("user") var user:User? = null,
                    @SerializedName("category") var category:Category? = null,
                    @SerializedName("contentType") var contentType:String? = null,
                    @SerializedName("link") var link:String? = null,
                    @SerializedName("doctorComments") var doctorComments:Int = 0,
                    @SerializedName("group") var group:String? = null,
                    @SerializedName("videoUrl") var videoUrl:String? = null,
                    @SerializedName("location") var location:String? = null,
                    var pinned:Boolean? = false,
                    var writtenBy:String? = null
):ForumParent , Parcelable {
    // Creates an instance with an empty id and every other property at its default value, such as
    // null, 0 or false.
    constructor():this(id = "")
    override fun toString(): String {
        // A bookmark whose topic is not set yet reads as an empty string.
        return this.topic ?: ""
    }

    fun formattedDate(): String {
        val date = PrettyTime().format(this.createdAt)
        // Appends " ago" only when PrettyTime's text has neither "ago" nor "now". For example, "3
        // days ago" and "3 days from now" pass through unchanged, while a bare "2 weeks" becomes
        // "2 weeks ago".
        return if (date.contains("ago") || date.contains("now")) date
        else "$date ago"
    }

    // All three labels pass their count to coolFormat with the same argument, 0.
    fun viewsCountLabel() = this.viewsCount.coolFormat(0)
    fun likesCountLabel() = this.likesCount.coolFormat(0)
    fun commentsCountLabel() = this.commentsCount.coolFormat(0)
    fun isMine(userId:String):Boolean {
        // Returns true if the given id matches user.id, user.id_user or this post's own userId.
        // When user is null, the first two comparisons are null against a non-null String and so
        // are false.
        return this.user?.id == userId || this.user?.id_user == userId || userId == this.userId
    }

    fun hasImage():Boolean {
        // Returns false for both a null list and an empty list.
        return !this.images.isNullOrEmpty()
    }

    // This is an exact, case-sensitive comparison, so "Ad" or "AD" does not count as an ad.
    fun isAd() = this.contentType == "ad"

    // Replaces <h4> headings with paragraphs in the stored description, then renders it as HTML.
    fun getFormattedText(): Spanned? {
        val pairs = mapOf(
                "<h4>" to "<p>",
                "</h4>" to "</p>"
        )
        // The replacement is written back into the description property, so the stored text
        // changes permanently. A later call finds no <h4> tags left to replace.
        pairs.forEach { (search, replace) ->
            this.description = this.description?.replace(search, replace)
        }
        // A null description returns null before any HTML parsing.
        val description = this.description ?: return null
        // On API 24 and above the call uses the flags overload in compact mode. Older releases
        // fall back to the single-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(description)
        }
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(topic)
        parcel.writeString(userId)
        parcel.writeString(categoryId)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeString(description)
        parcel.writeInt(likesCount)
        parcel.writeInt(viewsCount)
        parcel.writeInt(commentsCount)
        // A nullable Boolean takes two ints when present: 1 as the flag, then 1 or 0 for the
        // value. When the Boolean is null, only a single 0 is written, and createFromParcel reads
        // the flag to know whether a second int follows.
        isDoctored?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)

        isLiked?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)

        isBookMarked?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)

        // A null list is written so that createStringArrayList later reads it back as null, not as
        // an empty list.
        parcel.writeStringList(images)

        // The nested user is written inline after its flag, so User's own write and read order
        // must stay in step with this position in the stream.
        user?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        category?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        parcel.writeString(contentType)
        parcel.writeString(link)
        parcel.writeInt(doctorComments)
        parcel.writeString(group)
        parcel.writeString(videoUrl)
        parcel.writeString(location)
        pinned?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(writtenBy)
    }

    companion object CREATOR : Parcelable.Creator<BookMark> {
        override fun createFromParcel(parcel: Parcel): BookMark {
            // Each read must match the position of the corresponding write in writeToParcel;
            // reordering either side shifts every later field. The !! on id holds for parcels
            // written here, because id is a non-null String.
            return BookMark(
                    id = parcel.readString()!!,
                    topic = parcel.readString(),
                    userId = parcel.readString(),
                    categoryId = parcel.readString(),
                    createdAt = parcel.readSerializable() as Date?,
                    updatedAt = parcel.readSerializable() as Date?,
                    description = parcel.readString(),
                    likesCount = parcel.readInt(),
                    viewsCount = parcel.readInt(),
                    commentsCount = parcel.readInt(),
                    isDoctored = if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    isLiked = if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    isBookMarked = if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    images = parcel.createStringArrayList(),
                    user = if(parcel.readInt()!= 0) User.CREATOR.createFromParcel(parcel) else null,
                    category = if(parcel.readInt()!= 0) Category.CREATOR.createFromParcel(parcel) else null,
                    contentType = parcel.readString(),
                    link = parcel.readString(),
                    doctorComments = parcel.readInt(),
                    group = parcel.readString(),
                    videoUrl = parcel.readString(),
                    location = parcel.readString(),
                    pinned = if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    writtenBy = parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<BookMark?> {
            return arrayOfNulls(size)
        }
    }

    object ModelMapper {
        /**
         * Plain assignment shares the same images list and the same user and category objects with
         * the Forum, so changes made to them through one object are visible through the other.
         */
        fun fromForum(forum: Forum): BookMark {
            return BookMark(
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
                    contentType = forum.contentType,
                    link = forum.link,
                    doctorComments = forum.doctorComments,
                    group = forum.group,
                    videoUrl = forum.videoUrl,
                    location = forum.location,
                    pinned = forum.pinned,
                    writtenBy = forum.writtenBy
            )
        }

    }
}
