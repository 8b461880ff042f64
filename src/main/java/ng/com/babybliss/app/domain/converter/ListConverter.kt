package ng.com.babybliss.app.domain.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a list of strings as its JSON array text. */
class ListConverter {
    /**
     * A null column gives back a null list, and each call builds a new Gson.
     */
    @TypeConverter
    fun fromString(value: String?): List<String>? =
        Gson().fromJson(value, object : TypeToken<List<String>>() {}.type)

    @TypeConverter
    fun fromArrayList(list: List<String>?): String? = list?.let { Gson().toJson(it) }
}
