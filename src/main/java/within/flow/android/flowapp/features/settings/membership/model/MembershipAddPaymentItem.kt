/*
 * Membership list item for adding a payment method; its cell type, layout and span of 1 are the
 * same for every instance.
 */
package within.flow.android.flowapp.features.settings.membership.model

import within.flow.android.flowapp.R

class MembershipAddPaymentItem : IMembershipItem {

    override val type: MembershipCellType
        get() = MembershipCellType.ADD_NEW_PAYMENT
    override val layoutId: Int
        get() = R.layout.item_membership_add_payment_method

    override val spanSize: Int
        get() = 1

}
