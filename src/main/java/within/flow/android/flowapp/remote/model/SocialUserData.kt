package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * The social accounts linked to a user; either may be missing.
 */
data class SocialUserData(
    @field:Json(name = "facebook") var facebookUser: FacebookData?,
    @field:Json(name = "meta") val metaSocialData: MetaSocialData?
)
