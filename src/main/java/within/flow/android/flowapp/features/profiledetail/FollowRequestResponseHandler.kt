/*
 * Updates one follower row after a follow request returns. The fragment's helper is told whether
 * the follow was approved, and the same flag sets the row's status to approved or requested. Only
 * that row is then redrawn.
 */
package within.flow.android.flowapp.features.profiledetail

import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.isUserApproved

/**
 * Suspending lambda to handle the results from the API request to follow
 * a user in [ProfileDetailFollowerFragment.onItemClick]
 */
class FollowRequestResponseHandler(private val fragment: ProfileDetailFollowerFragment,
                        private val item: SuggestedFriendItem,
                        private val position: Int) {

    suspend fun handle(result: WITHINAPIResponseWrapper<FollowUserData>) {

        fragment.followUserHelper(result.isUserApproved, item.strId)
        item.followStatus =
                if (result.isUserApproved) FollowStatus.FOLLOW_APPROVED
                else FollowStatus.FOLLOW_REQUESTED

        // Redraws only the row at position, so the position captured at construction must still
        // point to this item when the response arrives.
        fragment.followersAdapter.notifyItemChanged(position)
    }
}
