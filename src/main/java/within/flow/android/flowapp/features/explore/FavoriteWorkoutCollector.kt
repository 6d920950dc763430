/*
 * Handles a successful favorite request by updating the details screen on the main thread. It
 * hides progress, marks and redraws the header card, marks the actions panel as favorite, then
 * runs the scheduling check. The emitted value is ignored.
 */
package within.flow.android.flowapp.features.explore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber
import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem
import within.flow.android.flowapp.features.explore.model.WorkoutActionsItem

internal class FavoriteWorkoutCollector<T>(
        private val activity: ExploreWorkoutDetailsActivity,
        private val item: DetailHeaderCardItem?,
        private val position: Int?
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        withContext(Dispatchers.Main) {
            activity.hideProgressIndicator()
            item?.apply { this.isBookmark = true }
            // The header row is redrawn only when a row position was given.
            position?.let {
                withContext(Dispatchers.Main) {
                    activity.detailsAdapter.notifyItemChanged(it)
                }
            }

            // A missing or differently typed actions row throws here; it is logged so the
            // scheduling check below still runs.
            try {
                val actions = activity.detailsAdapter.getItem(activity.actionsPosition) as WorkoutActionsItem
                actions.isFavorite = true
                activity.detailsAdapter.notifyItemChanged(activity.actionsPosition)

            } catch (e: Exception) {
                Timber.d("We don't have an existing actions panel")
            }
            activity.checkWorkoutSchedulingFlow()
        }
    }
}
