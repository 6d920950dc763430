/*
 * Pairs a nested workout session object with its Unix wall-clock time, as Moshi reads them.
 */
package within.flow.android.flowapp.features.hrt.model

import com.squareup.moshi.Json

data class WorkoutSessionData(
    @Json(name = "workout_session")
    val workoutSession: WorkoutSession,
    @Json(name = "wall_clock_unix")
    val wallClockUnix: Long
)
