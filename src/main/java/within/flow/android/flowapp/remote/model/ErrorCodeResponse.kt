/*
 * Moshi model carrying a nullable error_code string from an error body.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ErrorCodeResponse(
    @Json(name = "error_code")
    val code: String?,
)
