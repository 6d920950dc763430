/*
 * Adapts a follow-request row to SwipingViewHolder by handing it the row binding's layoutItem view
 * as the front layout.
 */
package within.flow.android.flowapp.features.notifications

import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.base.SwipingViewHolder
import within.flow.android.flowapp.databinding.ItemFollowRequestBinding

class FollowRequestViewHolder(
        binding: ViewDataBinding,
        clickDelegate: ItemClickDelegate?
) : SwipingViewHolder(binding, clickDelegate) {

    /**
     * The as? cast returns null instead of throwing when the binding has another generated type.
     */
    override fun getFrontLayoutView() = (binding as? ItemFollowRequestBinding)?.layoutItem

}
