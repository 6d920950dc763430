/*
 * Handles a visibility choice for one feed post. A null or unchanged value is ignored; otherwise
 * the item and its row are updated at once and a post update goes to the server on network
 * schedulers. The subscription joins the fragment's composite disposable, and the reply goes to
 * VisibilityUpdateSuccess or VisibilityUpdateFailure.
 */
package within.flow.android.flowapp.features.feed

import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.Feed

class VisibilityChangeHandler(
    private val postData: Feed,
    private val item: WorkoutData,
    private val fragment: FeedFragment,
    private val position: Int
) : (String?) -> Unit {
    override fun invoke(postVisibility: String?) {
        postVisibility?.let {
            // Compares against postData, the visibility before any edit, not the item's current
            // value.
            if (it != postData.visibility) {
                // Show the new visibility right away, then save it on the server
                item.visibility = it
                fragment.feedAdapter.notifyItemChanged(position)
                // Sends the headline, description and shareable id along with the visibility, all
                // read from the item.
                fragment.compositeDisposable += fragment.viewModel.updateWorkoutPost(
                    item.postId,
                    item.headline,
                    item.description,
                    item.visibility,
                    item.shareableFeedItem.shareableId
                ).addNetworkSchedulers()
                    .subscribe(FunctionConsumer(VisibilityUpdateSuccess(item, fragment, position)), FunctionConsumer(VisibilityUpdateFailure(item, postData, fragment, position)))
            }
        }
    }
}
