/*
 * Links a user's ids to their completed workouts; both id strings are required, while
 * completedWorkouts may be null.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class MetaGraphApiCompletionIdsResponse(
    @Json(name = "supernatural_legacy_id") val supernaturalLegacyId: String,
    @Json(name = "completed_workouts") val completedWorkouts: GraphApiCompletionWorkoutIdModels?,
    @Json(name = "id") val id: String
)
