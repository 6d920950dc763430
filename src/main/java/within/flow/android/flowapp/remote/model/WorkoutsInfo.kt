/*
 * Moshi-mapped response that pairs a source string with its list of workouts.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class WorkoutsInfo (
    @Json(name = "source") val source: String,
    @Json(name = "workouts") val workouts: List<WorkoutInfo>)
