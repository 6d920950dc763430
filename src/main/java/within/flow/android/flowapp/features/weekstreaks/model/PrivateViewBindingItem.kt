/*
 * Mutable state for a private-profile view: visibility, title and content string ids, and an icon
 * that defaults to ic_private_profile.
 */
package within.flow.android.flowapp.features.weekstreaks.model

import within.flow.android.flowapp.R

data class PrivateViewBindingItem(
        var isVisible: Boolean = true,
        var titleStringId: Int? = 0,
        var contentStringId: Int? = 0,
       var iconId: Int = R.drawable.ic_private_profile,
)
