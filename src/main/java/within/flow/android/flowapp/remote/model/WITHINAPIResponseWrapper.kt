/*
 * Generic Moshi envelope wrapping a payload of type Response with status, success flag, server
 * wall-clock time and optional paging, error, message and links.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class WITHINAPIResponseWrapper<Response>(
    @Json(name = "status_code")
    val status: Int,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "data")
    val data: Response,
    @Json(name = "wall_clock_unix")
    val wallClockUnix: Long,
    @Json(name = "paging")
    val paging: PagingInfo?,
    @Json(name = "error")
    val error: String?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "links")
    val links: Links? = null,
)
