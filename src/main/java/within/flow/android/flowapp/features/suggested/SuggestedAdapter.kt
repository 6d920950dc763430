/*
 * Creates view holders for the suggested-users list. Each view type is inflated as a data-binding
 * layout, and the binding, the parent's context and the click delegate are passed to a factory
 * that wraps them into a holder.
 */
package within.flow.android.flowapp.features.suggested

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate

class SuggestedAdapter(clickDelegate: ItemClickDelegate) : BaseAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is used directly as the layout resource to inflate, so it must be a valid
        // layout id.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return ViewHolderFactory.create(binding, parent.context, clickDelegate)
    }

    class ViewHolderFactory private constructor() {
        companion object {
            /**
             * Every binding yields a SuggestedViewHolder, whatever layout it was inflated from.
             */
            fun create(binding: ViewDataBinding, context: Context, clickDelegate: ItemClickDelegate?): BaseViewHolder {
                return SuggestedViewHolder(binding, context, clickDelegate)
            }
        }
    }

}
