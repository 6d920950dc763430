/*
 * Applies a confirmed unfollow of one suggested friend. It records the change in the user manager,
 * logs an analytics event keyed by the friend's id, signals the fragment's view model, then marks
 * the item unfollowed and redraws its row.
 */
package within.flow.android.flowapp.features.onboardingNew

import timber.log.Timber
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.model.FollowStatus

// Success handler for unfollowing user from suggestions
internal class UnfollowUserSuccessHandler(
    private val fragment: OnboardingFriendsFragment,
    private val item: SuggestedFriendItem,
    private val position: Int
) {
    fun invoke() {
        Timber.d("Unfollow user success")
        fragment.userManager.updateUnfollowedUser(item.strId)
        fragment.analytics.trackProperties(
            "Friend Unfollowed",
            FriendFollowProperties(
                friend_id = item.strId
            )
        )
        // postValue hands the value to the main thread, so this handler may run off it.
        fragment.viewModel.followAction.postValue(true)

        item.followStatus = FollowStatus.UNFOLLOW
        fragment.friendsAdapter.notifyItemChanged(position)

    }
}
