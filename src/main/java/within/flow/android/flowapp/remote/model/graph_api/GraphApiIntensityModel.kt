/*
 * Moshi reads one workout intensity; only id is required, and the legacy id defaults to null.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiIntensityModel(
    @Json(name = "id") val id: String,
    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String? = null,
    @Json(name = "name") val name: String?,
    @Json(name = "description") val description: String?
)
