/*
 * Handles a failed unfollow of one suggested friend by localizing the throwable and checking its
 * two error classifications. When either says the follow or the user no longer exists, the
 * unfollow is treated as done: local state is updated and the row redrawn. Any other error is
 * shown through the host activity, if it is a BaseActivity.
 */
package within.flow.android.flowapp.features.onboardingNew

import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.GraphApiErrorType
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.errorTypeGraph
import within.flow.android.flowapp.remote.model.FollowStatus

// Error handler for unfollowing user from suggestions
internal class UnfollowUserErrorHandler(
    private val fragment: OnboardingFriendsFragment,
    private val item: SuggestedFriendItem,
    private val position: Int
) {
    fun invoke(t: Throwable) {
        val flowError = fragment.flowErrorLocalizer.getLocalizedError(t)
        val errorType = flowError.errorType()
        val graphQLErrorType = flowError.errorTypeGraph()

        // Either code means the unfollow's end state already holds, so the local list is synced
        // instead of reporting a failure.
        if (errorType == FlowErrorType.NO_FOLLOW_FOUND ||
            graphQLErrorType == GraphApiErrorType.NO_USER_FOUND
        ) {
            fragment.userManager.updateUnfollowedUser(item.strId)
            item.followStatus = FollowStatus.UNFOLLOW
            // The stored position must still point at this item's row, or the wrong row is
            // redrawn.
            fragment.friendsAdapter.notifyItemChanged(position)
        } else {
            (fragment.activity as? BaseActivity<*>)?.showError(flowError)
        }
    }
}
