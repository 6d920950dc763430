/*
 * Moshi model of an access token and profile id, both nullable.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ProfileToken(
    @Json(name = "access_token")
    val accessToken: String?,

    @Json(name = "profile_id")
    val profileId: String?
)
