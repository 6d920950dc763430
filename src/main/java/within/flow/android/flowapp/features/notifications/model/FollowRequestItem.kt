/*
 * Holds one follow-request row: the requesting user's ids and name, an optional image, time and
 * new flag, and profile-picture data.
 */
package within.flow.android.flowapp.features.notifications.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class FollowRequestItem(
    val userId: String,
    val imageUrl: String?,
    val name: String,
    val createTime: String?,
    val isNew: Boolean?,
    val graphUserId: String,
    val profilePictureViewData: ProfilePictureViewData
) : Item {
    override val layoutId: Int get() = R.layout.item_follow_request
    /**
     * Fixed at 1, so each request row fills a single span.
     */
    override val spanSize: Int get() = 1
}
