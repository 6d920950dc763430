/*
 * Recovers from a failed unfollow by localizing the error first. If the error says no follow or no
 * user exists, the row is marked unfollowed as it would be on success. Any other error is shown to
 * the user, and the row keeps its status.
 */
package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.GraphApiErrorType
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.errorTypeGraph
import within.flow.android.flowapp.remote.model.FollowStatus

/**
 * Suspending lambda to handle errors from unfollowing a user in
 * [ProfileDetailFollowerFragment.onItemClick]
 */
class UnfollowErrorHandler(private val fragment: ProfileDetailFollowerFragment,
                        private val item: SuggestedFriendItem,
                        private val position: Int) {

    suspend fun handle(error: Throwable) {
        Timber.d("Unfollow user failed")
        val e = fragment.flowErrorLocalizer
                      .getLocalizedError(error)

        // A missing follow or user counts as already unfollowed
        if (e.errorType() == FlowErrorType.NO_FOLLOW_FOUND
                || e.errorTypeGraph() == GraphApiErrorType.NO_USER_FOUND) {

            // Clears the user in the user manager so its state matches the row, as
            // UnfollowSuccessHandler does, but without the analytics event or the follow-count
            // update.
            fragment.userManager.updateUnfollowedUser(item.strId)

            item.followStatus = FollowStatus.UNFOLLOW
            fragment.followersAdapter.notifyItemChanged(position)
        } else {
            fragment.showError(e)
        }
    }
}
