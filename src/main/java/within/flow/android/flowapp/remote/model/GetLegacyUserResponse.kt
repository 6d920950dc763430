/*
 * Holds a legacy user record decoded by Moshi from JSON, with all three fields as non-null
 * strings.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class GetLegacyUserResponse(
    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String,
    @Json(name = "alias") val alias: String,
    @Json(name = "id") val id: String
)
