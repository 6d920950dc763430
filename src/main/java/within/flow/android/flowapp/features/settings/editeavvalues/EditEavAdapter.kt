/*
 * Supplies the rows of the EAV edit list. Each view type is a layout resource id: the adapter
 * inflates that layout as a data binding, then a small factory picks the view holder class that
 * matches it.
 */
package within.flow.android.flowapp.features.settings.editeavvalues

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate

class EditEavAdapter(clickDelegate: ItemClickDelegate?): BaseAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Because viewType is a layout id, it is passed straight to inflate.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false)

        return ViewHolderFactory.create(viewType, binding, clickDelegate)
    }

    /**
     * The private constructor means holders are only ever obtained through the companion's create.
     */
    class ViewHolderFactory private constructor(){
        companion object {
            fun create(viewType: Int, binding: ViewDataBinding, clickDelegate: ItemClickDelegate?): BaseViewHolder = when (viewType) {
                // item_edit_eav rows get the swipe-capable holder that also carries the click
                // delegate; any other layout gets a plain BaseViewHolder without one.
                R.layout.item_edit_eav -> EditEavViewHolder(binding, clickDelegate)
                else -> BaseViewHolder(binding)
            }
        }
    }
}
