/*
 * Moshi model pairing a workout's supernatural_legacy_id with its id, both non-null strings.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiCompletionWorkoutIdModel(
    @field:Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String,
    @field:Json(name = "id") val id: String
)
