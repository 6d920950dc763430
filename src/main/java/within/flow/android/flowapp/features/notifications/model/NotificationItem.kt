/*
 * Holds one notification row, pairing the acting user's id, name and optional image with the
 * notification's id, type, time, new flag and picture data.
 */
package within.flow.android.flowapp.features.notifications.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.Target
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class NotificationItem(
    val id: Int,
    val userId: String,
    val userImageUrl: String?,
    val userName: String,
    val createTime: String,
    val isNew: Boolean,
    val target: Target? = null,
    val type: String,
    val profilePictureViewData: ProfilePictureViewData
) : Item {
    override val spanSize: Int get() = 1
    override val layoutId: Int get() = R.layout.item_notification
}
