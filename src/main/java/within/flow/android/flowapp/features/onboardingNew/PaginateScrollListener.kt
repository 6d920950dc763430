/*
 * Loads more users whenever a scroll state change finds the list unable to scroll further down.
 */
package within.flow.android.flowapp.features.onboardingNew

import androidx.recyclerview.widget.RecyclerView

internal class PaginateScrollListener(private val paginatedList: RecyclerView, private val fragment: OnboardingFriendsFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Direction 1 is downward; this can fire for several state changes in one gesture while at
        // the bottom.
        if (!paginatedList.canScrollVertically(1)) {
            fragment.findUsers()
        }
        super.onScrollStateChanged(recyclerView, newState)
    }
}
