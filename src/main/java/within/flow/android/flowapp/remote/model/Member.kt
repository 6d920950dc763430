/*
 * One member as parsed by Moshi: email and isPrimary are required, while invite, status and user
 * may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Member(
    @Json(name = "email") val email: String,
    @Json(name = "invite") val invite: Invite?,
    @Json(name = "is_primary") val isPrimary: Boolean,
    @Json(name = "status") val status: String?,
    @Json(name = "user") val user: UserModel?
)
