/*
 * Parcelable profile summary; follower and following counts are mutable strings, so holders can
 * update them in place.
 */
package within.flow.android.flowapp.features.profiledetail.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileDetail(
    val strId: String,
    val firstName: String,
    val fullName: String,
    var followerCount: String,
    var followingCount: String,
    val showFollowerTab: Boolean
) : Parcelable
