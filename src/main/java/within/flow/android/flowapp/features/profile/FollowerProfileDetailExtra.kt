/*
 * Builds a ProfileDetail from the given profile id plus the item's first name, name, follower and
 * following counts, and stores it in an intent under key_profile_detail.
 */
package within.flow.android.flowapp.features.profile

import android.content.Intent
import within.flow.android.flowapp.features.profile.model.ProfileItem
import within.flow.android.flowapp.features.profiledetail.model.ProfileDetail

internal class FollowerProfileDetailExtra(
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
                    true
                )
            )
        }
    }
