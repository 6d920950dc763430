package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Sent to PUT users/me to set the email of an account made through Meta sign-up.
 */
data class UpdateRapidSignUpUserEmail(
    @field:Json(name = "email")
    val email: String
)
