/*
 * Describes one profile row in the multiple-profiles onboarding list as a mutable data class that
 * implements Item. It carries the entered email, display flags and invite data. A view holder
 * reads and updates its flags, while the layout id and span size tell the list how to render it.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.InvitationStatus
import within.flow.android.flowapp.remote.model.Invite
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class AddProfileItem(var email: String,
                          var name: String? = "",
                          var strId: String? = "",
                          var profilePic: String? = "",
                          var isPrimary: Boolean? = false,
                          var displayDefault: Boolean? = true,
                          var displayEmail: Boolean? = false,
                          var isValidEmail: Boolean? = false,
                          var displayError: Boolean? = false,
                          var displayInvited: Boolean? = false,
                          var invite: Invite? = null,
                          var invitationStatus: InvitationStatus? = null,
                          var profilePictureViewData: ProfilePictureViewData?
                          ) : Item {
    /**
     * Every AddProfileItem inflates the same layout and fills a single span, whatever its field
     * values.
     */
    override val layoutId get() = R.layout.item_add_profile

    override val spanSize get() = 1
}
