/*
 * Describes one row of the blocked-users list. The Item overrides fix every row to the
 * item_blocked_users layout with a span of one.
 */
package within.flow.android.flowapp.features.blocking.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class BlockedUserItem(
    val imageUrl: String?,
    val fullName: String?,
    val strId: String,
    var isBlocked: Boolean = false,
    val currentUser: Boolean = false,
    val profilePictureViewData: ProfilePictureViewData?
) : Item {
  override val spanSize: Int get() {
    return 1
  }

  override val layoutId: Int get() {
    return R.layout.item_blocked_users
  }

}
