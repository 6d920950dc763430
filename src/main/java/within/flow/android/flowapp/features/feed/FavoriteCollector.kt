/*
 * Reacts to each value from a favorite-toggle flow on the feed screen: shows the
 * see-you-in-headset prompt only when isFavorite is false, then updates the view model's favorited
 * workouts with the workout's id.
 */
package within.flow.android.flowapp.features.feed

import kotlinx.coroutines.flow.FlowCollector

import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.remote.model.WorkoutInfo

class FavoriteCollector<T>(
    private val isFavorite: Boolean,
    private val fragment: FeedFragment,
    private val workout: WorkoutInfo
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (!isFavorite) {
            WorkoutSchedulingActivity.showSeeYouInHeadset(
                fragment.context,
                fragment.userManager,
                false
            )
        }
        // Runs for every emitted value, whatever isFavorite is; the value itself is never read.
        fragment.viewModel.updateFavoritedWorkouts(workout.id)
    }
}
