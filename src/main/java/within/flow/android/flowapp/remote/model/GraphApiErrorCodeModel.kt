/*
 * Maps a Graph API error object from JSON, renaming its snake_case keys to camelCase properties.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Every property is nullable, so an absent or null key leaves that field null.
 */
data class GraphApiErrorCodeModel(
    @Json(name = "message") val message: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "code") val code: Int?,
    @Json(name = "error_subcode") val errorSubcode: Int?,
    @Json(name = "is_transient") val isTransient: Boolean?,
    @Json(name = "error_user_title") val errorUserTitle: String?,
    @Json(name = "error_user_msg") val errorUserMsg: String?,
    @Json(name = "fbtrace_id") val fbTraceId: String?,
)
