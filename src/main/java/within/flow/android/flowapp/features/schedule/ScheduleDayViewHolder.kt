/*
 * View holder for a day row: it keeps its binding as ScheduleDayBinding and forwards clicks to the
 * optional delegate.
 */
package within.flow.android.flowapp.features.schedule

import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.ScheduleDayBinding
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate

class ScheduleDayViewHolder(
    binding: ViewDataBinding,
    private val clickDelegate: ItemClickDelegate? = null
) : BaseViewHolder(binding) {

    val view: ScheduleDayBinding = binding as ScheduleDayBinding

    override fun bind(item: Any) {
        super.bind(item)
    }

    override fun onClick(clickedView: View?) {
        // Passes the current adapter position and view type; without a delegate, clicks do
        // nothing.
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, clickedView)
    }
}
