/*
 * Rolls back an optimistic visibility change when the server update fails: logs it, resets the
 * item to postData's visibility, redraws the row and shows a localized error.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.Feed

class VisibilityUpdateFailure(
    private val item: WorkoutData,
    private val postData: Feed,
    private val fragment: FeedFragment,
    private val position: Int
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        Timber.d("Edit post visibility failed")
        // Restore the visibility the post had before the edit
        item.visibility = postData.visibility
        // Redrawing is needed so the list drops the visibility shown before the server replied.
        fragment.feedAdapter.notifyItemChanged(position)
        fragment.showError(fragment.flowErrorLocalizer.getLocalizedError(throwable!!))
    }
}
