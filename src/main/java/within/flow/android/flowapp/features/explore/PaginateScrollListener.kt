/*
 * A scroll listener that asks the activity for more history whenever the list stops being able to
 * scroll further down.
 */
package within.flow.android.flowapp.features.explore

import androidx.recyclerview.widget.RecyclerView

class PaginateScrollListener(
        private val paginatedList: RecyclerView,
        private val activity: ExploreWorkoutDetailsActivity

) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // canScrollVertically(1) is false at the bottom. The flag blocks fetches until history is
        // initialized.
        if(!paginatedList.canScrollVertically(1) && activity.hasInitializedMyHistory) {
            activity.fetchHistory()
        }
        super.onScrollStateChanged(recyclerView, newState)
    }
}
