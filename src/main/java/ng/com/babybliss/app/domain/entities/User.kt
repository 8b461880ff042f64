/*
 * User profile that Gson fills from JSON and that Room embeds in Forum rows. It is parcelled by
 * hand: the fourteen string fields are packed into one array, and each flag is written after that
 * array in a fixed order.
 */
package ng.com.babybliss.app.domain.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

class User() : Parcelable {
    /**
     * The JSON key _id fills id, stored in the user_id column, while a separate id key fills
     * id_user.
     */
    @ColumnInfo(name = "user_id") @SerializedName("_id") var id: String? = null
    @SerializedName("id") var id_user: String? = null
    var email: String? = null
    var username: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var name: String? = null
    var isDoctor: Boolean? = null
    @ColumnInfo(name = "user_location") var location: String? = null
    var phone: String? = null
    var avatar: String? = null
    var address: String? = null
    var state: String? = null
    var isTryigToConceive: Boolean? = null
    var howToPayForDelivery: String? = null
    var isParent: Boolean? = null
    @ColumnInfo(name = "userIsAdmin") var isAdmin: Boolean? = null
    var emailVerificationCode: String? = null
    /**
     * This is the only non-null flag, so it travels as an int, while the nullable flags use
     * writeValue.
     */
    var isNotVerified: Boolean = false
    var hasBirthHospital: Boolean? = null
    var hasHealthMaintenanceOrg: Boolean? = null
    var hasInterestInAntenatalServices: Boolean? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Array position is the contract with createFromParcel: location sits at index 7 and
        // emailVerificationCode at 13, so a new string field goes at the end and is read back as
        // strings[14].
        parcel.writeStringArray(arrayOf(id, id_user, email, username, firstName, lastName, name,
            location, phone, avatar, address, state, howToPayForDelivery, emailVerificationCode))
        // writeValue keeps null apart from false, which a plain int could not do.
        parcel.writeValue(isDoctor)
        parcel.writeValue(isTryigToConceive)
        parcel.writeValue(isParent)
        parcel.writeValue(isAdmin)
        parcel.writeInt(if (isNotVerified) 1 else 0)
        parcel.writeValue(hasBirthHospital)
        parcel.writeValue(hasHealthMaintenanceOrg)
        parcel.writeValue(hasInterestInAntenatalServices)
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User = User().apply {
            // The !! cannot fire for parcels made by writeToParcel, because it always writes a
            // non-null array.
            val strings = parcel.createStringArray()!!
            id = strings[0]; id_user = strings[1]; email = strings[2]; username = strings[3]
            firstName = strings[4]; lastName = strings[5]; name = strings[6]; location = strings[7]
            phone = strings[8]; avatar = strings[9]; address = strings[10]; state = strings[11]
            howToPayForDelivery = strings[12]; emailVerificationCode = strings[13]
            val loader = Boolean::class.java.classLoader
            // These reads mirror the write order exactly, including the int for isNotVerified that
            // sits between isAdmin and hasBirthHospital.
            isDoctor = parcel.readValue(loader) as Boolean?
            isTryigToConceive = parcel.readValue(loader) as Boolean?
            isParent = parcel.readValue(loader) as Boolean?
            isAdmin = parcel.readValue(loader) as Boolean?
            isNotVerified = parcel.readInt() != 0
            hasBirthHospital = parcel.readValue(loader) as Boolean?
            hasHealthMaintenanceOrg = parcel.readValue(loader) as Boolean?
            hasInterestInAntenatalServices = parcel.readValue(loader) as Boolean?
        }

        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }
}
