/*
 * Request body where email serializes under its own name and isBeta under is_beta.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ResetPasswordRequest(
    val email: String,

    @Json(name = "is_beta")
    val isBeta: Boolean
)
