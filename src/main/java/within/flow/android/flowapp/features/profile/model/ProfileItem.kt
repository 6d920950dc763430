/*
 * Holds one profile's display data as a parcelable list item that is bound to the item_profile
 * layout and takes a span of one. getProfilePictureData turns the image URL and the name initials
 * into the data a profile picture view takes.
 */
package within.flow.android.flowapp.features.profile.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

@Parcelize
data class ProfileItem(
    val strId: String,
    var bio: String,
    var firstName: String,
    var lastName: String,
    var name: String,
    var followerCount: String,
    var followingCount: String,
    val totalPoints: String,
    var imageUrl: String?,
    var memberSince: String?,
    var streakWeekCount: Int?,
    var sessionsCompleted: Int?
) : Item, Parcelable {

    override val layoutId: Int
        get() = R.layout.item_profile

    override val spanSize: Int get() = 1

    fun getProfilePictureData(): ProfilePictureViewData {
        // An empty first or last name adds no letter, so the names "ada" and "" give the initials
        // "A".
        val firstInitial = if (firstName.isEmpty()) "" else firstName.first().uppercaseChar().toString()
        val lastInitial = if (lastName.isEmpty()) "" else lastName.first().uppercaseChar().toString()
        return ProfilePictureViewData(imageUrl, "$firstInitial$lastInitial")
    }
}
