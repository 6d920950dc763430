/*
 * Builds the feed's view holders, using each row's layout resource id as its view type and
 * choosing the holder class from it. onCreateViewHolder inflates that layout with data binding,
 * then hands the binding to ViewHolderFactory together with the nested carousel and suggested-user
 * adapters, the three news-module callbacks, and the adapter itself as the video callback. The two
 * nested adapters are held for the adapter's lifetime, and onDestroyView passes its call on to
 * both. When the last suggested user is removed, the suggestions rows are removed from the feed's
 * own items.
 */
package within.flow.android.flowapp.features.feed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.feed.carousel.CarouselAdapter
import within.flow.android.flowapp.features.feed.carousel.CarouselViewHolder
import within.flow.android.flowapp.features.feed.model.SuggestionItem
import within.flow.android.flowapp.features.suggested.SuggestedAdapter
import within.flow.android.flowapp.features.suggested.model.SuggestedUserItem
import within.flow.android.flowapp.features.videoList.BaseVideoAdapter
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback

/**
 * clickDelegate goes to BaseVideoAdapter rather than being kept as a field here; the three
 * news-module callbacks each take an item number.
 */
class FeedAdapter(
        private val carouselAdapter: CarouselAdapter,
        private val suggestedAdapter: SuggestedAdapter,
        clickDelegate: ItemClickDelegate,
        private val newsModuleSeenCallback: (itemNumber: Int) -> Unit,
        private val newsModulePlayStartCallback: (itemNumber: Int) -> Unit,
        private val newsModulePlayFinishCallback: (itemNumber: Int) -> Unit) : BaseVideoAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is inflated directly as a layout, so every view type this adapter reports
        // must be a layout resource; attachToRoot is false because RecyclerView attaches the
        // holder's view itself.
        val binding : ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        // Passing this works because the factory's last parameter is a BaseVideoAdapterCallback,
        // which this adapter is through BaseVideoAdapter.
        return ViewHolderFactory.create(viewType, binding, clickDelegate, carouselAdapter, suggestedAdapter, newsModuleSeenCallback, newsModulePlayStartCallback, newsModulePlayFinishCallback, this)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Only workout-history holders have a like animation to stop; other holders need nothing
        // beyond the base detach handling.
        if (holder is ShareableWorkoutHistoryViewHolder) {
            holder.stopLikeAnimation()
        }
    }

    override fun onDestroyView() {
        // The base cleanup runs first, then both nested adapters are told the view is gone.
        super.onDestroyView()
        carouselAdapter.onDestroyView()
        suggestedAdapter.onDestroyView()
    }

    fun removeSuggestedItem(item: SuggestedUserItem) {
        suggestedAdapter.remove(item)
        // Drop the suggestions row once no suggested user is left
        if (suggestedAdapter.itemCount == 0) {
            // The filter works by type, so every SuggestionItem row is dropped while all other
            // items keep their order.
            update(getItems().filter { it !is SuggestionItem })
        }
    }

    /**
     * The private constructor means the class is never instantiated; create is its only entry
     * point.
     */
    class ViewHolderFactory private constructor() {
        companion object {

            /**
             * Maps a layout id to a holder: banner rows get a plain holder with clicks, carousel
             * and suggestion rows get their nested adapter, workout-history and news rows also get
             * the video callback, and any unknown layout gets a plain holder without a click
             * delegate.
             */
            fun create(viewType: Int, binding: ViewDataBinding, clickDelegate: ItemClickDelegate?, carouselAdapter: CarouselAdapter, suggestedAdapter: SuggestedAdapter, newsModuleSeenCallback: (itemNumber: Int) -> Unit, newsModulePlayStartCallback: (itemNumber: Int) -> Unit, newsModulePlayFinishCallback: (itemNumber: Int) -> Unit, baseVideoAdapterCallback: BaseVideoAdapterCallback): BaseViewHolder {
                return when(viewType) {
                    R.layout.item_marketing_banner -> BaseViewHolder(binding, clickDelegate)
                    R.layout.item_carousel -> CarouselViewHolder(binding, carouselAdapter)
                    R.layout.item_workout_history -> ShareableWorkoutHistoryViewHolder(binding, clickDelegate, baseVideoAdapterCallback)
                    R.layout.item_news_module -> NewsModuleViewHolder(binding, clickDelegate, newsModuleSeenCallback, newsModulePlayStartCallback, newsModulePlayFinishCallback, baseVideoAdapterCallback)
                    R.layout.item_suggestions -> SuggestionViewHolder(binding, suggestedAdapter)
                    else -> BaseViewHolder(binding)
                }
            }
        }
    }
}
