/*
 * Stores a ProfileDetail under key_profile_detail, made from the passed profile id and the item's
 * names and both counts.
 */
package within.flow.android.flowapp.features.profile

import android.content.Intent
import within.flow.android.flowapp.features.profile.model.ProfileItem
import within.flow.android.flowapp.features.profiledetail.model.ProfileDetail

internal class FollowingProfileDetailExtra(
        private val profileId: String,
        private val item: ProfileItem
    ) : (Intent) -> Unit {
        override fun invoke(intent: Intent) {
            intent.putExtra(
                "key_profile_detail",
                ProfileDetail(
                    profileId,
                    item.firstName,
                    item.name,
                    item.followerCount,
                    item.followingCount,
                    false
                )
            )
        }
    }
