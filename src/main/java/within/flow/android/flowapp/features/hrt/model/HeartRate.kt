/*
 * Moshi maps each JSON heart rate reading, its workout session id and Unix wall-clock time here.
 */
package within.flow.android.flowapp.features.hrt.model

import com.squareup.moshi.Json

data class HeartRate(
    @Json(name = "heart_rate")
    val heartRate: Int,
    @Json(name = "workout_session_id")
    val workoutSessionId: Long,
    @Json(name = "wall_clock_unix")
    val wallClock: Long
)
