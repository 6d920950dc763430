/*
 * Clears bookmark state on the workout details screen. It hides the progress indicator, unmarks
 * the header card and refreshes its row, then unmarks the actions panel's favorite flag and
 * refreshes that row too.
 */
package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem
import within.flow.android.flowapp.features.explore.model.WorkoutActionsItem

internal class HeaderBookmarkRemover(
        private val activity: ExploreWorkoutDetailsActivity,
        private val item: DetailHeaderCardItem,
        private val position: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.hideProgressIndicator()
        item.isBookmark = false
        activity.detailsAdapter.notifyItemChanged(position)

        try {
            // Any exception here is only logged, and the header change is kept. That includes a
            // failed cast when the item at actionsPosition is not a WorkoutActionsItem.
            val actions = activity.detailsAdapter.getItem(activity.actionsPosition) as WorkoutActionsItem
            actions.isFavorite = false
            activity.detailsAdapter.notifyItemChanged(activity.actionsPosition)

        } catch (e: Exception) {
            Timber.d("We don't have an existing actions panel")
        }
    }
}
