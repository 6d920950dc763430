/*
 * Holds one favourite as Moshi reads it: an id, an optional legacy id and the workout inside a
 * data wrapper.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphApiFavoriteWorkoutData(
    @Json(name = "id") val id: String,
    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String?,
    @Json(name = "workout_data") val workoutData: GraphApiResponseDataWrapper<GraphApiFavoriteWorkoutModel>
)
