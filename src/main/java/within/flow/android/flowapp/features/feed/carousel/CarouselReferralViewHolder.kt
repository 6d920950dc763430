/*
 * Carousel referral page holder that sends clicks, with its adapter position and view type, to the
 * optional delegate. A null delegate ignores clicks.
 */
package within.flow.android.flowapp.features.feed.carousel

import android.view.View

import androidx.databinding.ViewDataBinding

import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate

class CarouselReferralViewHolder(binding: ViewDataBinding, private val clickDelegate: ItemClickDelegate? = null)
    : BaseViewHolder(binding) {

    override fun onClick(view: View?) {
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, view)
    }
}
