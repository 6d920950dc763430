/*
 * Adapts a notification row to SwipingViewHolder by handing it the row binding's layoutItem view
 * as the front layout.
 */
package within.flow.android.flowapp.features.notifications

import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.base.SwipingViewHolder
import within.flow.android.flowapp.databinding.ItemNotificationBinding

class NotificationViewHolder(
        binding: ViewDataBinding,
        clickDelegate: ItemClickDelegate?
) : SwipingViewHolder(binding, clickDelegate) {

    /**
     * Returns null instead of throwing when the binding is not an ItemNotificationBinding.
     */
    override fun getFrontLayoutView() = (binding as? ItemNotificationBinding)?.layoutItem

}
