/*
 * Holds a deleted flag, an id and the JSON "object" key, which is renamed to type because object
 * is a Kotlin keyword.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class DeleteCardObject(

    @Json(name = "deleted")
    val deleted: Boolean?,

    @Json(name = "id")
    val id: String?,

    @Json(name = "object")
    val type: String?
    )
