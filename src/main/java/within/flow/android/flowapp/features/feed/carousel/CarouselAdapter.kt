/*
 * Adapter for carousel pages. It uses each view type as the layout resource to inflate. It then
 * hands the binding to a factory that picks the holder class for that layout. Click handling
 * reaches each holder through the delegate passed to the factory.
 */
package within.flow.android.flowapp.features.feed.carousel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.explore.carousel.WotdViewHolder

class CarouselAdapter(clickDelegate: ItemClickDelegate)
    : BaseAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The viewType value is passed directly as the layout id for DataBindingUtil.inflate.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, viewType, parent, false)
        return ViewHolderFactory.create(viewType, binding, clickDelegate)
    }

    /**
     * The private constructor leaves the companion create function as the only entry point.
     */
    class ViewHolderFactory private constructor() {
        companion object {
            fun create(viewType: Int, binding: ViewDataBinding, clickDelegate: ItemClickDelegate?): BaseViewHolder {
                // Layout ids without a specific holder fall back to a plain BaseViewHolder that
                // still receives the click delegate.
                return when (viewType) {
                    R.layout.item_wotd -> WotdViewHolder(binding, clickDelegate)
                    R.layout.item_carousel_meta_referral -> CarouselReferralViewHolder(binding, clickDelegate)
                    R.layout.item_facebook_community -> FacebookCommunityViewHolder(binding, clickDelegate)
                    else -> BaseViewHolder(binding, clickDelegate)
                }
            }
        }
    }
}
