/*
 * Invoked with an Intent, puts the item's workoutInfo into it under the "workout_info" extra key.
 */
package within.flow.android.flowapp.features.workout

import android.content.Intent
import within.flow.android.flowapp.features.profile.model.WorkoutData

private class WorkoutInfoExtra(private val item: WorkoutData) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.putExtra("workout_info", item.workoutInfo)
    }
}
