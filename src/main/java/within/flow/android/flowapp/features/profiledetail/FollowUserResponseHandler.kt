/*
 * Handles a follow response for either kind of row the fragment shows. A SuggestedFriendItem gets
 * its status set and its row redrawn, while a SuggestedPeople item only reaches the helper with
 * the extra true flag. An item of any other type is ignored.
 */
package within.flow.android.flowapp.features.profiledetail

import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.isUserApproved

/**
 * Suspending lambda to handle the results from the API request to follow
 * a user in [ProfileDetailFollowerFragment.followUser]
 */
class FollowUserResponseHandler(private val fragment: ProfileDetailFollowerFragment,
                                private val item: Any,
                                private val strId: String,
                                private val position: Int?) {
    suspend fun handle(result: WITHINAPIResponseWrapper<FollowUserData>) {

        if (item is SuggestedFriendItem) {
            // Uses the strId passed to the constructor, not one read from the item.
            fragment.followUserHelper(result.isUserApproved, strId)
            item.followStatus =
                    if (result.isUserApproved) FollowStatus.FOLLOW_APPROVED
                    else FollowStatus.FOLLOW_REQUESTED

            // With a null position the new status is stored on the item, but no row is redrawn
            // here.
            if (position != null) fragment.followersAdapter.notifyItemChanged(position)
        } else if (item is SuggestedPeople) {
            fragment.followUserHelper(result.isUserApproved, strId, true)
        }
    }
}
