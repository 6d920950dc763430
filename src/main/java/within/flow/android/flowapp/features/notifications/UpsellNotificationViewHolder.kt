/*
 * Row holder for upsell notification items that passes the row's front layout to
 * SwipingViewHolder.
 */
package within.flow.android.flowapp.features.notifications

import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.base.SwipingViewHolder
import within.flow.android.flowapp.databinding.ItemNotificationUpsellBinding

class UpsellNotificationViewHolder(
    binding: ViewDataBinding,
    clickDelegate: ItemClickDelegate?
) : SwipingViewHolder(binding, clickDelegate) {
    /**
     * Returns null instead of throwing when the binding is not an ItemNotificationUpsellBinding,
     * because the safe cast fails quietly.
     */
    override fun getFrontLayoutView(): View? =
        (binding as? ItemNotificationUpsellBinding)?.layoutItem
}
