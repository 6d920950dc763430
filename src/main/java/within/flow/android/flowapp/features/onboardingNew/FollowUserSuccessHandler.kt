/*
 * Applies a successful follow response to the user manager, analytics and the list row, each step
 * branching on whether the followed user approved.
 */
package within.flow.android.flowapp.features.onboardingNew

import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.isUserApproved

internal fun OnboardingFriendsFragment.handleFollowUserSuccess(
    user: SuggestedFriendItem,
    position: Int,
    response: WITHINAPIResponseWrapper<FollowUserData>
) {
    // Records the follow, approved or pending, keyed by the user's string id.
    userManager.updateFollowedUser(response.isUserApproved, user.strId)
    analytics.trackProperties(
        if (response.isUserApproved) "Friend Followed" else "Friend Requested",
        FriendFollowProperties(friend_id = user.strId)
    )
    // Mutates the list item in place, so the adapter refresh below redraws that row with its new
    // status.
    user.followStatus =
        if (response.isUserApproved) FollowStatus.FOLLOW_APPROVED
        else FollowStatus.FOLLOW_REQUESTED
    // Uses postValue, so observers see true on the main thread after this call returns.
    viewModel.followAction.postValue(true)
    friendsAdapter.notifyItemChanged(position)
}
