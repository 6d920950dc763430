/*
 * Failure handler for updating favorites: logs the error, then hides the activity's progress
 * indicator.
 */
package within.flow.android.flowapp.features.workout

import timber.log.Timber

private class UpdateFavoriteFailure(private val activity: WorkoutDetailActivity) : Function1<Throwable?, Unit> {
    override fun invoke(error: Throwable?) {
        Timber.e(error, "Update favorited workouts failed")
        activity.hideProgressIndicator()
    }
}
