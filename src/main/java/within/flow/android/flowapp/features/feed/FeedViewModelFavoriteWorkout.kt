/*
 * Sends a favorite analytic when favorited is true and an unfavorite analytic when it is false,
 * both through workoutManager.
 */
package within.flow.android.flowapp.features.feed

import within.flow.android.flowapp.remote.model.WorkoutInfo

internal fun FeedViewModel.reportFavoriteWorkout(favorited: Boolean, workout: WorkoutInfo) {
    if (favorited) {
        workoutManager.favoriteWorkoutAnalytic(workout)
    } else {
        workoutManager.unFavoriteWorkoutAnalytic(workout)
    }
}
