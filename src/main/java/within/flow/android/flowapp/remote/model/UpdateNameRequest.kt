package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Sent to PUT users/me; the names go out under first_name and last_name.
 */
data class UpdateNameRequest(
    @field:Json(name = "first_name")
    val firstName: String,
    @field:Json(name = "last_name")
    val lastName: String
)
