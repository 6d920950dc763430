/*
 * Moshi request body sending one legacy workout id as legacy_workout_id.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class FavoriteWorkoutRequest(
    @field:Json(name = "legacy_workout_id")
    val legacyWorkoutId: String
)
