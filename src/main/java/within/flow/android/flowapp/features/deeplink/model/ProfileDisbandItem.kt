/*
 * Holds one row of the group member list shown for disbanding, rendered with the
 * item_profile_disband layout across a single span.
 */
package within.flow.android.flowapp.features.deeplink.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class ProfileDisbandItem(
    val email: String?,
    val name : String,
    val profilePic: String?,
    val profilePictureViewData: ProfilePictureViewData?
) : Item {
    override val layoutId: Int
        get() = R.layout.item_profile_disband

    override val spanSize: Int
        get() = 1
}
