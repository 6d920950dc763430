/*
 * Holds a first name, last name and age range, and toString serialises the whole object to JSON
 * through Gson.
 */
package within.flow.android.flowapp.remote.model

import com.google.gson.Gson

data class FacebookUser(
        val first_name: String?,
        val last_name: String?,
        val age_range: AgeRange?
) {
    override fun toString(): String {
        val gson = Gson()
        return gson.toJson(this)
    }
}
