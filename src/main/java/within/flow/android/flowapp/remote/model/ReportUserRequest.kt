/*
 * Moshi request body carrying an str_id, a reason and notes, all non-null strings.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ReportUserRequest(
    @Json(name = "str_id")
    val strId: String,

    @Json(name = "reason")
    val reason: String,

    @Json(name = "notes")
    val notes: String
)
