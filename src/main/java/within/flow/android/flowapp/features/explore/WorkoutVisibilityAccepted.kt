/*
 * Applies a successful post-visibility response to one row of the workout details list: it stores
 * the returned visibility on the WorkoutData and tells the activity's adapter to rebind only that
 * position.
 */
package within.flow.android.flowapp.features.explore

import timber.log.Timber
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

/**
 * The success side of WorkoutVisibilityChanged's request: takes the visibility the server saved
 * and redraws that row.
 */
class WorkoutVisibilityAccepted(
        private val item: WorkoutData,
        private val activity: ExploreWorkoutDetailsActivity,
        private val position: Int) : (WITHINAPIResponseWrapper<PostData>) -> Unit {
    override fun invoke(postResponse: WITHINAPIResponseWrapper<PostData>) {
        Timber.d("Edit post visibility success")
        item.visibility = postResponse.data.post.visibility
        // Only this row is rebound, so position must still point at item when the response
        // arrives.
        activity.detailsAdapter.notifyItemChanged(position)
    }
}
