/*
 * Immutable row model for one current invite. It is laid out with item_current_invite and spans
 * one column, and isHeadSetDemo defaults to false.
 */
package within.flow.android.flowapp.features.referral.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class CurrentInviteItem(
    val name: String,
    val status: String,
    val code: String,
    val email: String,
    val trialDay: Int,
    val isHeadSetDemo: Boolean = false
) : Item {
    override val spanSize: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_current_invite
}
