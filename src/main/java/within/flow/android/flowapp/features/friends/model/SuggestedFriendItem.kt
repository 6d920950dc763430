/*
 * Holds one suggested-user row, whose visible name and buttons derive from the blocked,
 * current-user and blocking-you flags.
 */
package within.flow.android.flowapp.features.friends.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class SuggestedFriendItem(
    val imageUrl: String?,
    val fullName: String?,
    val strId: String,
    var followStatus: FollowStatus,
    var blocked: Boolean,
    val currentUser: Boolean = false,
    val profilePictureViewData: ProfilePictureViewData,
    val isBlockingYou: Boolean = false,
    val isEmpty: Boolean = false
) : Item {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * with false.
     */
    var isMutating: Boolean = false

    override val spanSize: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_suggested_friends

    val hasBlockedYou: Boolean
        get() = isBlockingYou

    /**
     * A user who blocks you shows the private-account string. A null name shows as empty.
     */
    fun getDisplayName(): String {
        return if (!isBlockingYou) fullName.orEmpty() else FlowApp.instance.getString(R.string.private_account)
    }

    /**
     * With the block button below, at most one shows. A user who is neither you nor blocking you
     * shows block when blocked and follow otherwise.
     */
    val shouldDisplayFollowButton: Boolean
        get() = !currentUser && !blocked && !isBlockingYou

    val shouldDisplayBlockButton: Boolean
        get() = !currentUser && blocked && !isBlockingYou
}
