/*
 * Holds one user row for the likes list, drawn with item_like_user and one span wide. followStatus
 * is its only var, so it can change on an existing item.
 */
package within.flow.android.flowapp.features.likes.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class LikeUserItem(
		val imageUrl: String?,
		val fullName: String?,
		val strId: String,
		var followStatus: FollowStatus,
		val currentUser: Boolean,
		val profilePictureViewData: ProfilePictureViewData
) : Item {
	override val spanSize = 1
	override val layoutId = R.layout.item_like_user
}
