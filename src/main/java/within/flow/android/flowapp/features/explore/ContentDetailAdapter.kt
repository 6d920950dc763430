/*
 * Binds the explore content detail rows, inflating each row's layout straight from its view type.
 * Every row gets the same plain BaseViewHolder carrying the click delegate.
 */
package within.flow.android.flowapp.features.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate

class ContentDetailAdapter(clickDelegate: ItemClickDelegate) : BaseAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // The view type is used as the layout resource id, so each Item's view type must be a
        // valid layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), viewType, parent, false)

        return ViewHolderFactory.create(binding, clickDelegate)
    }

    override fun getItemId(position: Int): Long {
        // Stable ids come from the item's hashCode, so two items with equal hash codes share one
        // id.
        return getItem(position).hashCode().toLong()
    }

    // Creates the view holders for this adapter
    class ViewHolderFactory private constructor() {

        companion object {

            /**
             * Returns a BaseViewHolder for any binding; the delegate may be null.
             */
            fun create(binding: ViewDataBinding, clickDelegate: ItemClickDelegate?): BaseViewHolder {
                return BaseViewHolder(binding, clickDelegate)
            }
        }
    }
}
