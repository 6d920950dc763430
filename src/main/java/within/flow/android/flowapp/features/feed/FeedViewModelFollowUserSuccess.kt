/*
 * Handles a successful follow response. It logs the success, then records the followed id in
 * userManager together with the approval state read from the wrapper, and finally sends an
 * analytics event.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber

import within.flow.android.flowapp.features.analytics.FriendFollowProperties
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.isUserApproved

internal fun FeedViewModel.handleFollowUserSuccess(id: String, wrapper: WITHINAPIResponseWrapper<FollowUserData>) {
    Timber.d("Follow user success")
    userManager.updateFollowedUser(wrapper.isUserApproved, id)
    // Approved follows are tracked as "Friend Followed" and all others as "Friend Requested";
    // suggested is always true on this path.
    analytics.trackProperties(
            if (wrapper.isUserApproved) "Friend Followed" else "Friend Requested",
            FriendFollowProperties(friend_id = id, suggested = true)
    )
}
