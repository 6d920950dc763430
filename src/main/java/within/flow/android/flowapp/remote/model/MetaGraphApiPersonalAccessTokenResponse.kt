/*
 * Moshi maps the keys data and xfr_create_profile_token onto these nested types. A caller walks
 * data, then xfrCreateProfileToken, with safe calls.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * Reply of the graphql call that creates the personal profile token. Any level may be missing.
 */
data class MetaGraphApiPersonalAccessTokenResponse(
    @field:Json(name = "data")
    val data: Data?
) {
    data class Data(
        @field:Json(name = "xfr_create_profile_token")
        val xfrCreateProfileToken: XfrCreateProfileToken?
    )
}
