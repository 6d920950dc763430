/*
 * Wraps an invite with the invited email, its status, a related user and an isPrimary flag, all
 * nullable so absent keys simply read as null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class InviteResponse(
    @Json(name="email")
    val email: String?,
    @Json(name="invite")
    val invite: Invite?,
    @Json(name="is_primary")
    val isPrimary: Boolean?,
    @Json(name="status")
    val status: InvitationStatus?,
    @Json(name="user")
    val user: UserModel?
)
