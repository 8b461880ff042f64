/*
 * Category as Gson parses it and as Room embeds it in Forum rows, with its id stored in the
 * category_id column; it is written to and rebuilt from a Parcel by hand.
 */
package ng.com.babybliss.app.domain.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Category(
    @ColumnInfo(name = "category_id") @SerializedName("_id") var id: String?,
    @SerializedName("title") var title: String?,
    @SerializedName("date") var date: Date?,
    @SerializedName("categoryOf") var categoryOf: String?,
    @SerializedName("parent") var parent: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Field order here is the Parcel contract: createFromParcel reads the same five values in the
     * same order, so adding a field means changing both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // The date goes through writeSerializable, which also carries a null date.
        parcel.writeSerializable(date)
        parcel.writeString(categoryOf)
        parcel.writeString(parent)
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(
                id = parcel.readString(),
                title = parcel.readString(),
                date = parcel.readSerializable() as Date?,
                categoryOf = parcel.readString(),
                parent = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
    }
}
