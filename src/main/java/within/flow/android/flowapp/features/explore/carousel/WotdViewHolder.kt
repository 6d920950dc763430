/*
 * Passes taps on a word-of-the-day item to an optional delegate, along with the holder's adapter
 * position and view type, and ignores taps when no delegate is set.
 */
package within.flow.android.flowapp.features.explore.carousel

import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate

class WotdViewHolder(
        binding: ViewDataBinding,
        private val clickDelegate: ItemClickDelegate? = null): BaseViewHolder(binding) {

    override fun onClick(v: View?) {
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
    }
}
