package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Sent to PUT users/me with the date of birth only.
 */
data class SaveUserDobRequest(
    @field:Json(name = "dob")
    val dob: String
)
