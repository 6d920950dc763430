/*
 * Membership list item for one saved card, holding its payment source and display text.
 */
package within.flow.android.flowapp.features.settings.membership.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.remote.model.PaymentSource

data class MembershipSettingCardItem(

        var isSelected: Boolean,

        val cardInfo: String,

        val source: PaymentSource

) : IMembershipItem {
    override val type: MembershipCellType
        get() = MembershipCellType.CC_CARD

    override val layoutId: Int
        get() = R.layout.item_membership_setting_card

    override val spanSize: Int
        get() = 1
}
