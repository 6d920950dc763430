/*
 * Builds a flow collector that ignores each emitted value and marks the workout as favorite on the
 * main thread, updating both the actions row and the header card, then checks scheduling.
 */
package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem
import within.flow.android.flowapp.features.explore.model.WorkoutActionsItem

fun <T> FavoriteCollector(activity: ExploreWorkoutDetailsActivity, item: WorkoutActionsItem, position: Int) = FlowCollector<T> {
    // Adapter changes run on the main thread, as RecyclerView requires.
    withContext(Dispatchers.Main) {
        activity.hideProgressIndicator()
        item.isFavorite = true
        activity.detailsAdapter.notifyItemChanged(position)

        // A hard cast, so adapter position 0 must hold the header card or this throws.
        val headerItem = activity.detailsAdapter.getItem(0) as DetailHeaderCardItem
        headerItem.isBookmark = true
        activity.detailsAdapter.notifyItemChanged(0)

        activity.checkWorkoutSchedulingFlow()
    }
}
