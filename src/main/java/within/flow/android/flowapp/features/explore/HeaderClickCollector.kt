package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem
import within.flow.android.flowapp.features.explore.model.WorkoutActionsItem

fun <T> HeaderClickCollector(activity: ExploreWorkoutDetailsActivity, item: DetailHeaderCardItem, position: Int) = FlowCollector<T> {
    // Emitted values are ignored; each arrival just reruns the header update on Main.
    withContext(Dispatchers.Main) {
        updateDetailHeader(activity, item, position)
    }
}

/**
 * The header's favorite result: the progress indicator is hidden, as HeaderClickErrorHandler hides
 * it on failure; then, as ExploreWorkoutDetailsActivity.favoriteWorkout applies it, the header and
 * the actions row both show the favorite, then the scheduling flow is checked.
 */
private fun updateDetailHeader(activity: ExploreWorkoutDetailsActivity, item: DetailHeaderCardItem, position: Int) {
    activity.hideProgressIndicator()
    item.isBookmark = true
    activity.detailsAdapter.notifyItemChanged(position)
    (activity.detailsAdapter.getItem(activity.actionsPosition) as? WorkoutActionsItem)?.isFavorite = true
    activity.detailsAdapter.notifyItemChanged(activity.actionsPosition)
    activity.checkWorkoutSchedulingFlow()
}
