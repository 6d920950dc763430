/*
 * Moshi envelope for error responses. data is non-null and holds the ErrorCodeResponse, while
 * error and message may be absent.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ErrorCodeResponseWrapper(
    @Json(name = "status_code")
    val status: Int,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "data")
    val data: ErrorCodeResponse,
    @Json(name = "error")
    val error: String?,
    @Json(name = "message")
    val message: String?,
)
