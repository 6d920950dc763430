/*
 * Applies a successful visibility update: copies the visibility returned in the server response
 * onto the item and redraws that row in the feed adapter.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class VisibilityUpdateSuccess(
    private val item: WorkoutData,
    private val fragment: FeedFragment,
    private val position: Int
) : (WITHINAPIResponseWrapper<PostData>?) -> Unit {
    override fun invoke(postResponse: WITHINAPIResponseWrapper<PostData>?) {
        Timber.d("Edit post visibility success")
        // Takes the server's value rather than the one sent, so the row shows what the server
        // stored.
        item.visibility = postResponse!!.data.post.visibility
        fragment.feedAdapter.notifyItemChanged(position)
    }
}
