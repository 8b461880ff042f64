/*
 * Minimal group record from Gson, with the server's _id key mapped to id.
 */
package ng.com.babybliss.app.domain.entities

import com.google.gson.annotations.SerializedName

data class GroupObject(
    @SerializedName("_id") var id: String,
    @SerializedName("title") var title: String,
    @SerializedName("description") var description: String
)
