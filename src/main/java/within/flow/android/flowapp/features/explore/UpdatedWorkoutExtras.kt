/*
 * Adds the view model's current workout details to an intent under workout_info, but only when
 * details exist and the adapter holds at least one item.
 */
package within.flow.android.flowapp.features.explore

import android.content.Intent

internal class UpdatedWorkoutExtras(
        private val activity: ExploreWorkoutDetailsActivity
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        val updatedWorkout = activity.viewModel.workoutDetails.value
        if (updatedWorkout != null && activity.detailsAdapter.itemCount > 0) {
            intent.putExtra("workout_info", updatedWorkout)
        }
    }
}
