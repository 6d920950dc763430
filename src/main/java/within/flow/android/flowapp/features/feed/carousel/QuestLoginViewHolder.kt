/*
 * View holder for the quest login carousel card, which hands clicks to an optional delegate.
 */
package within.flow.android.flowapp.features.feed.carousel

import android.view.View

import androidx.databinding.ViewDataBinding

import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate

class QuestLoginViewHolder(
        binding: ViewDataBinding,
        private val clickDelegate: ItemClickDelegate? = null) : BaseViewHolder(binding) {

    override fun onClick(v: View?) {
        // Without a delegate the click is ignored; itemViewType lets one shared delegate tell
        // cards apart.
        clickDelegate?.onItemClick(adapterPosition, itemViewType, v)
    }
}
