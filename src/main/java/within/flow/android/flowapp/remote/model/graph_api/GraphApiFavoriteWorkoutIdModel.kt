/*
 * Pairs a favourite's id with its legacy id, and both are non-null here.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiFavoriteWorkoutIdModel(
    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String,
    @Json(name = "id") val id: String
)
