/*
 * Links a user's ids and alias to their favorite workouts; all three strings are required, while
 * favoriteWorkouts may be null.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class MetaGraphApiFavoriteIdsResponse(
    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String,
    @Json(name = "favorite_workouts") val favoriteWorkouts: GraphApiFavoriteWorkoutIdModels?,
    @Json(name = "alias") val alias: String,
    @Json(name = "id") val id: String
)
