/*
 * Reverts the local visibility edit after the update request fails, then redraws the row and shows
 * a localized error.
 */
package within.flow.android.flowapp.features.explore

import timber.log.Timber

import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.Feed

class WorkoutVisibilityEditFailed(
        private val item: WorkoutData,
        private val postData: Feed,
        private val activity: ExploreWorkoutDetailsActivity,
        private val position: Int) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.d("Edit post visibility failed")
        // postData.visibility was left unchanged by the edit, so it still holds the previous
        // value.
        item.visibility = postData.visibility
        activity.detailsAdapter.notifyItemChanged(position)
        activity.showError(activity.flowErrorLocalizer.getLocalizedError(it))
    }
}
