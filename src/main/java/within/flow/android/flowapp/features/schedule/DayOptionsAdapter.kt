/*
 * Adapter whose view type doubles as the layout resource id, so each item's view type names the
 * layout it is inflated from. onCreateViewHolder inflates that layout with data binding and passes
 * the binding to the factory. The factory gives the schedule day layout a ScheduleDayViewHolder
 * that receives the click delegate. Any other layout gets a plain BaseViewHolder built from the
 * binding alone.
 */
package within.flow.android.flowapp.features.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate

class DayOptionsAdapter(clickDelegate: ItemClickDelegate) : BaseAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView attaches the returned item view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, viewType, parent, false)
        return ViewHolderFactory.create(viewType, binding, clickDelegate)
    }

    class ViewHolderFactory private constructor() {
        companion object {
            fun create(viewType: Int, binding: ViewDataBinding, clickDelegate: ItemClickDelegate?): BaseViewHolder = when (viewType) {
                R.layout.item_schedule_day -> ScheduleDayViewHolder(binding, clickDelegate)
                else -> BaseViewHolder(binding)
            }
        }
    }
}
