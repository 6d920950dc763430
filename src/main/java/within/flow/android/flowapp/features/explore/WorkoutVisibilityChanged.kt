/*
 * Handles a visibility choice for a workout post. A change is applied to the local item and its
 * row is redrawn before the update goes to the server. WorkoutVisibilityAccepted receives a
 * successful result and WorkoutVisibilityEditFailed receives an error.
 */
package within.flow.android.flowapp.features.explore

import io.reactivex.functions.Consumer

import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.Feed

class WorkoutVisibilityChanged(
        private val postData: Feed,
        private val item: WorkoutData,
        private val activity: ExploreWorkoutDetailsActivity,
        private val position: Int) : (String?) -> Unit {
    override fun invoke(postVisibility: String?) {
        // A null choice, or one equal to the post's current visibility, does nothing and sends no
        // request.
        if (postVisibility != null && postVisibility != postData.visibility) {
            item.visibility = postVisibility
            activity.detailsAdapter.notifyItemChanged(position)
            activity.apply {
                // The request reads the item's fields after the assignment above, so it carries
                // the new visibility. The subscription is added to the activity's
                // compositeDisposable.
                compositeDisposable += feedViewModel.updateWorkoutPost(item.postId
                        , item.headline
                        , item.description
                        , item.visibility
                        , item.shareableFeedItem.shareableId).addNetworkSchedulers()
                        .subscribe(Consumer(WorkoutVisibilityAccepted(item, activity, position))
                                , Consumer(WorkoutVisibilityEditFailed(item, postData, activity, position)))
            }
        }
    }
}
