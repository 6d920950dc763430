/*
 * Holds a Graph user record from JSON; only id is non-null, while the legacy id and the name
 * fields may be null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class GraphUserData(
    @Json(name = "id") val id: String,
    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String?,
    @Json(name = "first_name") val firstName:String?,
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "name") val name: String?
)
