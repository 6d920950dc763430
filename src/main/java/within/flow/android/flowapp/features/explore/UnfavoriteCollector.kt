/*
 * Builds a flow collector that ignores each emitted value and clears the favorite on the main
 * thread in both the actions row and the header card; unlike the favorite path, no scheduling
 * check follows.
 */
package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem
import within.flow.android.flowapp.features.explore.model.WorkoutActionsItem

fun <T> UnfavoriteCollector(activity: ExploreWorkoutDetailsActivity, item: WorkoutActionsItem, position: Int) = FlowCollector<T> {
    withContext(Dispatchers.Main) {
        activity.hideProgressIndicator()
        item.isFavorite = false
        activity.detailsAdapter.notifyItemChanged(position)
        // A hard cast, so position 0 must be the header card.
        val headerItem = activity.detailsAdapter.getItem(0) as DetailHeaderCardItem
        headerItem.isBookmark = false
        activity.detailsAdapter.notifyItemChanged(0)
    }
}
