/*
 * Models an invitation record as Moshi reads it from JSON, mapping each snake_case key to a
 * camelCase property through its @Json name.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Every field is nullable, so callers must check each value, including the nested user and status,
 * before using it.
 */
data class Invite(
    @Json(name="created_at")
    val createdAt: String?,
    @Json(name="email")
    val email: String?,
    @Json(name="id")
    val id: Int?,
    @Json(name="primary_user")
    val primaryUser: UserModel?,
    @Json(name="primary_user_id")
    val primaryUserId: String?,
    @Json(name="status")
    val status: InvitationStatus?,
    @Json(name="token")
    val token: String?,
    @Json(name="updated_at")
    val updatedAt: String?,
    @Json(name="url")
    val url: String?,
    @Json(name="user_id")
    val userId: String?
)
