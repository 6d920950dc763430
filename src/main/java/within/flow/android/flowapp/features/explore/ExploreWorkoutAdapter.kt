/*
 * Builds view holders for the explore workout list. Each view type is itself a layout resource: it
 * is inflated first, then used to pick the holder class. The shared carousel adapter goes only to
 * the carousel row, and the click delegate only to workout rows.
 */
package within.flow.android.flowapp.features.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.explore.carousel.WotdCarouselViewHolder
import within.flow.android.flowapp.features.feed.carousel.CarouselAdapter

class ExploreWorkoutAdapter(private val carouselAdapter: CarouselAdapter,
                            clickDelegate: ItemClickDelegate) : BaseAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type doubles as the layout id, so data binding inflates it directly without
        // attaching it to the parent.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return ViewHolderFactory.create(viewType, binding, carouselAdapter, clickDelegate)
    }

    class ViewHolderFactory private constructor() {

        companion object {

            fun create(viewType: Int, binding: ViewDataBinding, carouselAdapter: CarouselAdapter, clickDelegate: ItemClickDelegate?): BaseViewHolder {

                return when (viewType) {
                    R.layout.item_wotd_carousel -> WotdCarouselViewHolder(binding, carouselAdapter)
                    // Workout rows get the click delegate, while any other layout gets a plain
                    // holder with no delegate.
                    R.layout.item_explore_workout -> BaseViewHolder(binding, clickDelegate)
                    else -> BaseViewHolder(binding)
                }

            }
        }
    }

}
