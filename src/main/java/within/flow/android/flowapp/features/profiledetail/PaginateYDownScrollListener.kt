/*
 * Runs its check on every scroll state change rather than on each scroll offset. When the target
 * RecyclerView cannot move further down, it picks the follower or following page holder from the
 * fragment's arguments. If that holder allows more pages, it asks the fragment for page
 * currentPage + 1 from the holder's after cursor.
 */
package within.flow.android.flowapp.features.profiledetail

import androidx.recyclerview.widget.RecyclerView

// Loads the next page of followers or following once the list can't scroll further down.
class PaginateYDownScrollListener(
        private val scrollTarget: RecyclerView,
        private val fragment: ProfileDetailFollowerFragment,
        private val strId: String
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (!scrollTarget.canScrollVertically(1)) {
            if (fragment.isFollowerFragment()) {
                if (FollowerPageInfoHolder.shouldLoadMorePages()) {
                    fragment.getFollowers(FollowerPageInfoHolder.currentPage + 1, strId, FollowerPageInfoHolder.after)
                }
            } else {
                if (FollowingPageInfoHolder.shouldLoadMorePages()) {
                    fragment.getFollowing(FollowingPageInfoHolder.currentPage + 1, strId, FollowingPageInfoHolder.after)
                }
            }
        }
        super.onScrollStateChanged(recyclerView, newState)
    }
}
