/*
 * Wraps a schedule-next row's binding and forwards taps to the optional click delegate, along with
 * the holder's adapter position and view type.
 */
package within.flow.android.flowapp.features.schedule

import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.ScheduleNextBinding
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate

class ScheduleNextViewHolder (binding: ViewDataBinding, private val clickDelegate: ItemClickDelegate? = null) :
    BaseViewHolder(binding) {

    /**
     * Throws ClassCastException unless given a ScheduleNextBinding.
     */
    val view: ScheduleNextBinding = binding as ScheduleNextBinding

    override fun onClick(v: View?) {
        clickDelegate?.onItemClick(adapterPosition, itemViewType, v)
    }
}
