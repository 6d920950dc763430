/*
 * Holds the ids of completed workouts, which Moshi reads from the "completed_ids" JSON array.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class FetchCompletedWorkoutIdsResponseData(
    @field:Json(name = "completed_ids")
    val workoutIds: List<Int>
)
