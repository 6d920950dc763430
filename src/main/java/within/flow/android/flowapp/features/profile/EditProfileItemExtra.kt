/*
 * Puts the given profile item into an intent under key_profile_item, so the started screen can
 * read it back.
 */
package within.flow.android.flowapp.features.profile

import android.content.Intent
import within.flow.android.flowapp.features.profile.model.ProfileItem

internal class EditProfileItemExtra(
        private val item: ProfileItem
    ) : (Intent) -> Unit {
        override fun invoke(intent: Intent) {
            intent.putExtra("key_profile_item", item)
        }
    }
