/*
 * Moshi-mapped wrapper for a profile_tokens list, which may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class XfrCreateProfileToken(
    @Json(name = "profile_tokens") val profileTokens: List<ProfileToken>?
)
