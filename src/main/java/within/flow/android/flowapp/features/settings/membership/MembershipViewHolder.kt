/*
 * Holds one membership row and routes its two buttons' taps to the click delegate according to the
 * row's cell type. bind caches the item before the base class binds it, and the click handlers
 * read only that cache. An item that is not a MembershipSettingItem leaves the previously cached
 * item in place, and a tap before any such item is bound does nothing. Cell types without a mapped
 * action ignore taps.
 */
package within.flow.android.flowapp.features.settings.membership

import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.features.settings.membership.model.MembershipCellType
import within.flow.android.flowapp.features.settings.membership.model.MembershipSettingItem

class MembershipViewHolder(
    val binding: ViewDataBinding, private val clickDelegate: IMembershipItemClick
) : BaseViewHolder(binding) {

    private var membershipItem: MembershipSettingItem? = null

    override fun bind(item: Any) {
        if (item is MembershipSettingItem) {
            membershipItem = item
        }
        super.bind(item)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The base handling always runs first; after it, only btn_action and btn_other trigger
        // delegate calls.
        when (v?.id) {
            R.id.btn_action -> handleActionClick(v)
            R.id.btn_other -> handleConfirmClick()
        }
    }

    private fun handleConfirmClick() {
        membershipItem?.let { isItem ->
            when (isItem.itemCellType) {
                // bindingAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is
                // being removed, and it is passed on unchecked.
                MembershipCellType.LEAVE -> clickDelegate.onLeaveConfirm(bindingAdapterPosition)
                else -> {}
            }
        }
    }

    private fun handleActionClick(v: View?) {
        membershipItem?.let { isItem ->
            when (isItem.itemCellType) {
                MembershipCellType.LEAVE -> clickDelegate.onLeave(bindingAdapterPosition)
                MembershipCellType.MANAGE_PROFILES -> clickDelegate.onManageProfiles(bindingAdapterPosition)
                // Unlike the other actions, this one sends no position, so the delegate cannot
                // tell which row was tapped.
                MembershipCellType.PREMIUM_STATUS -> clickDelegate.openOculusSubscriptionPage()
                else -> {}
            }
        }
    }
}
