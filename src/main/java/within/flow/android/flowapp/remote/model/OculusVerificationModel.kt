/*
 * Verification payload mapped to snake_case JSON keys: four required non-null strings plus a
 * mutable allowSignUp flag defaulting to null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class OculusVerificationModel(
    @Json(name = "nonce")
    val nonce: String,
    @Json(name = "org_scoped_id")
    val orgScopedId: String,
    @Json(name = "username")
    val username: String,
    @Json(name = "oculus_long_id")
    val oculusLongId: String,
    @Json(name = "allow_signup")
    var allowSignUp: Boolean? = null
)
