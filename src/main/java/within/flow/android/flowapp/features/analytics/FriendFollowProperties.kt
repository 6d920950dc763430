package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

/**
 * Left unset, both flags read as false rather than unknown.
 */
data class FriendFollowProperties (
        val contact_friend: Boolean = false,
        val friend_id: String? = null,
        val suggested: Boolean = false,
        // Left unset (null), it is not sent at all.
        val facebook_friend: Boolean? = null
    ): Encodable
