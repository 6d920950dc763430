/*
 * Applies a successful unfollow by updating the user manager, logging an analytics event, and
 * setting and redrawing the row. It then signals the shared follow-count holder. The response
 * value is never read.
 */
package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber
import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.model.FollowStatus

/**
 * Suspending lambda to handle a successful unfollow in
 * [ProfileDetailFollowerFragment.onItemClick]
 */
class UnfollowSuccessHandler(private val fragment: ProfileDetailFollowerFragment,
                          private val item: SuggestedFriendItem,
                          private val position: Int) {
    suspend fun handle(value: Any) {
        Timber.d("Unfollow user success")
        fragment.userManager.updateUnfollowedUser(item.strId)
        fragment.analytics.trackProperties("Friend Unfollowed", FriendFollowProperties(
                friend_id = item.strId))

        item.followStatus = FollowStatus.UNFOLLOW
        fragment.followersAdapter.notifyItemChanged(position)

        // Posts true to the shared updateFollowCount holder so anything observing it can refresh
        // follow counts.
        UpdateFollowCountHolder.updateFollowCount.postValue(true)
    }
}
