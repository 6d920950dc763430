/*
 * Models the results of following or unfollowing a user; each case carries the user's strId and
 * the position of the affected item.
 */
package within.flow.android.flowapp.features.likes.model

import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

sealed class FollowAction {
	class Follow (
			val response: WITHINAPIResponseWrapper<FollowUserData>,
			val strId: String,
			val position: Int
	) : FollowAction()

	class UnFollow (
		val strId: String,
		val position: Int
	) : FollowAction()

	class UnFollowFailed (
		val strId: String,
		val position: Int,
		val throwable: Throwable
	) : FollowAction()
}
