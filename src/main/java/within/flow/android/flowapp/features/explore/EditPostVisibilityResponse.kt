/*
 * Builds the success handler for a post visibility edit: it copies the visibility from the
 * response into the shown item, then redraws only that row.
 */
package within.flow.android.flowapp.features.explore

import timber.log.Timber

import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

fun EditPostVisibilityResponse(
    item: WorkoutData,
    activity: ExploreWorkoutDetailsActivity,
    position: Int
): (WITHINAPIResponseWrapper<PostData>) -> Unit = { postResponse ->
    Timber.d("Edit post visibility success")
    item.visibility = postResponse.data.post.visibility
    activity.detailsAdapter.notifyItemChanged(position)
}
