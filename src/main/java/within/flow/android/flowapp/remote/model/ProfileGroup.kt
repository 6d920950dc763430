/*
 * Moshi model of a profile group whose members split into a primary member and subsidiaries.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ProfileGroup(
    @Json(name = "invites_remaining")
    val invitesRemaining: Int,

    @Json(name = "is_primary")
    val isPrimary: Boolean,

    @Json(name = "members")
    val members: List<Member>
) {
    /**
     * Returns null when no member is marked primary.
     */
    fun primary() = members.firstOrNull { it.isPrimary }

    fun subsidiaries() = members.filter { !it.isPrimary }
}
