/*
 * A stateless membership list entry that always reports the BECOME_MEMBER cell type, with a fixed
 * layout and a span size of 1.
 */
package within.flow.android.flowapp.features.settings.membership.model

import within.flow.android.flowapp.R

class BecomeMembershipItem : IMembershipItem {
    override val type: MembershipCellType
        get() = MembershipCellType.BECOME_MEMBER
    override val layoutId: Int
        get() = R.layout.item_membership_become_a_member
    override val spanSize: Int
        get() = 1
}
