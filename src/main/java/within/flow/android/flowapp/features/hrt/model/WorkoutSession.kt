/*
 * Moshi maps only the JSON "id" of a workout session into workoutId.
 */
package within.flow.android.flowapp.features.hrt.model

import com.squareup.moshi.Json

data class WorkoutSession(
    @Json(name = "id")
    val workoutId: Long
)
