/*
 * Carries another user's profile data as a parcelable list item; the var fields can be changed in
 * place without building a new item.
 */
package within.flow.android.flowapp.features.profile_third_person.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

/**
 * Parcelize writes and reads only the constructor properties, so each of their types must be
 * parcelable.
 */
@Parcelize
data class ThirdPersonProfileItem(
		val strId: String,
		var bio: String,
		val firstName: String,
		val name: String,
		var followerCount: String,
		var followingCount: String,
		var followStatus: FollowStatus,
		var blocked: Boolean,
		val totalPoints: String,
		val imageUrl: String?,
		var isPrivate: Boolean = false,
		var memberSince: String?,
		var streakWeekCount: Int?,
		var sessionsCompleted: Int?,
		val profilePictureViewData: ProfilePictureViewData
):
	Item,
	Parcelable {
	/**
	 * Declared in the body with a getter, so it is not parceled and is identical for every
	 * instance.
	 */
	override val layoutId: Int get() = R.layout.item_third_person_profile

	/**
	 * Always 1, whatever the profile data holds.
	 */
	override val spanSize: Int get() = 1
}
