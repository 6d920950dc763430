/*
 * Moshi envelope for validation failures: status code, success flag and nullable error and message
 * around a ValidationErrorResponse read from data.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ValidationErrorResponseWrapper(
    @Json(name = "status_code")
    val status: Int,
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "data")
    val data: ValidationErrorResponse,
    @Json(name = "error")
    val error: String?,
    @Json(name = "message")
    val message: String?,
)
