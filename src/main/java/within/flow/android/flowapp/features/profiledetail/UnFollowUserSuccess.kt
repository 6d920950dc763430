/*
 * Applies a successful unfollow to a friend row: updates the UserManager cache, logs Friend
 * Unfollowed, marks the row unfollowed and redraws it, then signals UpdateFollowCountHolder.
 * position must still index item in followersAdapter.
 */
package within.flow.android.flowapp.features.profiledetail

import timber.log.Timber

import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem
import within.flow.android.flowapp.remote.model.FollowStatus

internal fun ProfileDetailFollowerFragment.handleUnFollowUserSuccess(item: SuggestedFriendItem,
                                                                     position: Int) {
    Timber.d("Unfollow user success")
    userManager.updateUnfollowedUser(item.strId)
    analytics.trackProperties("Friend Unfollowed", FriendFollowProperties(false, item.strId, false))
    item.followStatus = FollowStatus.UNFOLLOW
    followersAdapter.notifyItemChanged(position)
    UpdateFollowCountHolder.updateFollowCount.postValue(true)
}
