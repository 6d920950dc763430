/*
 * On success, replaces the detail adapter's contents with the returned item, then hides the
 * progress indicator.
 */
package within.flow.android.flowapp.features.workout

import timber.log.Timber
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem

private class UpdateFavoriteSuccess(private val activity: WorkoutDetailActivity) : Function1<WorkoutHistoryItem?, Unit> {
    override fun invoke(item: WorkoutHistoryItem?) {
        Timber.d("Update favorited workouts success")

        activity.detailAdapter.clear()
        // A null item throws here, leaving progress shown.
        activity.detailAdapter.add(item!!)
        activity.hideProgressIndicator()
    }
}
