/*
 * Feed carousel view holder that forwards clicks to an optional delegate, passing its adapter
 * position and view type.
 */
package within.flow.android.flowapp.features.feed.carousel

import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate

class FacebookLoginViewHolder(binding: ViewDataBinding, private val clickDelegate: ItemClickDelegate? = null): BaseViewHolder(binding) {

    override fun onClick(v: View?) {
        // Does nothing when no delegate was supplied.
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
    }
}
