/*
 * One membership settings row that bundles a title, a description and two button configurations
 * with a cell type and an optional subscription. Its type just returns itemCellType, so the
 * constructor argument decides how the row is classified.
 */
package within.flow.android.flowapp.features.settings.membership.model

import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.settings.model.SubscriptionModel

data class MembershipSettingItem(
    val title: MembershipTitleText = MembershipTitleText(),
    val desc: MembershipDescText = MembershipDescText(),
    val btnAction: MembershipBtnAction = MembershipBtnAction(visible=false),
    val btnPositive: MembershipBtnPositive = MembershipBtnPositive(),
    val itemCellType: MembershipCellType = MembershipCellType.NONE,
    val subscriptionModel: SubscriptionModel? = null,
    var dividerVisibility:Int = View.VISIBLE
) : IMembershipItem {
    override val type: MembershipCellType
        get() = itemCellType
    override val layoutId: Int
        get() = R.layout.item_setting_membership
    override val spanSize: Int
        get() = 1
}
