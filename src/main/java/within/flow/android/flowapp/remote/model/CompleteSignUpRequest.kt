package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Request for signing up.
 */
data class CompleteSignUpRequest(
    @Json(name = "first_name")
    var firstName: String,

    @Json(name = "last_name")
    var lastName: String,

    @Json(name = "email")
    var email: String,

    @Json(name = "password")
    var password: String,

    @Json(name = "dob")
    var dob: String,
)
