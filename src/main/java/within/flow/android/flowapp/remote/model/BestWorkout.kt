/*
 * Moshi model holding a workout with its top score and grade text, all nullable.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class BestWorkout(
        @Json(name = "top_score")
        val topScore: Float?,
        val workout: WorkoutInfo?,
        @Json(name = "workout_grade_str")
        val workoutGradeStr: String?
)
