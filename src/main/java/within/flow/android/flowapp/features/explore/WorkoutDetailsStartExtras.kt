/*
 * Puts the workout id, the WorkoutInfo and the SHOW_SCHEDULING flag into an intent. The
 * workout_info key is the same one that UpdatedWorkoutExtras writes.
 */
package within.flow.android.flowapp.features.explore

import android.content.Intent
import within.flow.android.flowapp.remote.model.WorkoutInfo

internal class WorkoutDetailsStartExtras(
        private val id: Int?,
        private val workoutInfo: WorkoutInfo,
        private val showSchedulingOptions: Boolean
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        intent.apply {
            putExtra("argument_workout_id", id)
            putExtra("workout_info", workoutInfo)
            putExtra("SHOW_SCHEDULING", showSchedulingOptions)
        }
    }
}
