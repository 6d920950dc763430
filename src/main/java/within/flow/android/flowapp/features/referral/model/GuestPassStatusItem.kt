/*
 * Immutable row model with a title and a description, bound through item_guest_pass_status and
 * occupying one span.
 */
package within.flow.android.flowapp.features.referral.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class GuestPassStatusItem(
    val title: String,
    val desc: String
) : Item {
    override val spanSize: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_guest_pass_status
}
