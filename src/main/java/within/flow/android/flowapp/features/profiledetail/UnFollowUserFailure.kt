/*
 * Handles a failed unfollow on a friend row. An error saying the follow or the user no longer
 * exists is treated as an unfollow already done, so the cache and the row show unfollowed. Any
 * other error is shown to the user.
 */
package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber

import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.GraphApiErrorType
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.errorTypeGraph
import within.flow.android.flowapp.remote.model.FollowStatus

internal fun ProfileDetailFollowerFragment.handleUnFollowUserFailure(item: SuggestedFriendItem,
                                                                     position: Int, it: Throwable) {
    Timber.d("Unfollow user failed")
    val errorState = flowErrorLocalizer.getLocalizedError(it)
    if (errorState.errorType() == FlowErrorType.NO_FOLLOW_FOUND
            || errorState.errorTypeGraph() == GraphApiErrorType.NO_USER_FOUND) {
        userManager.updateUnfollowedUser(item.strId)
        // Unlike the success handler, this path logs no analytics and sends no follow count
        // signal.
        item.followStatus = FollowStatus.UNFOLLOW
        followersAdapter.notifyItemChanged(position)
    } else {
        showError(errorState)
    }
}
