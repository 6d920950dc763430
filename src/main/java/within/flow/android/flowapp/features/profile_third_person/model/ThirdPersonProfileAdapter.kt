/*
 * Feeds a third-person profile feed to a RecyclerView, building holders for news modules and
 * shareable workout history entries on top of BaseVideoAdapter. It also implements Toro's
 * CacheManager, which lets the player container map between adapter positions and item keys. Each
 * view type is a layout resource id. onCreateViewHolder inflates that layout, and the factory
 * picks the holder by the same id, passing the three news-module callbacks and this adapter as the
 * video callback.
 */
package within.flow.android.flowapp.features.profile_third_person.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import im.ene.toro.CacheManager
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.feed.NewsModuleViewHolder
import within.flow.android.flowapp.features.feed.ShareableWorkoutHistoryViewHolder
import within.flow.android.flowapp.features.feed.model.NewsModuleItem
import within.flow.android.flowapp.features.videoList.BaseVideoAdapter
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback

class ThirdPersonProfileAdapter(
    clickDelegate: ItemClickDelegate,
    private val newsModuleSeenCallback: (seenModuleId: Int) -> Unit,
    private val newsModulePlayStartCallback: (startedVideoId: Int) -> Unit,
    private val newsModulePlayFinishCallback: (finishedVideoId: Int) -> Unit,
) : BaseVideoAdapter<Item>(clickDelegate), CacheManager {

    override fun getKeyForOrder(order: Int): Any? {
        // Positions at or past the end map to null; with three items, order 3 gives null.
        return if (order < itemCount) getItem(order) else null
    }

    override fun getOrderForKey(key: Any): Int? {
        // Only news module items map back to a position, and indexOf gives -1 for an item no
        // longer in the list.
        return if (key is NewsModuleItem) {
            items.indexOf<Any?>(key)
        } else {
            null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type doubles as the layout to inflate, which is why the factory matches it
        // against R.layout ids.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return ViewHolderFactory.create(
            viewType,
            binding,
            clickDelegate,
            newsModuleSeenCallback,
            newsModulePlayStartCallback,
            newsModulePlayFinishCallback,
            this
        )
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops the like animation once a workout history row leaves the window.
        if (holder is ShareableWorkoutHistoryViewHolder) {
            holder.stopLikeAnimation()
        }
    }

    class ViewHolderFactory private constructor() {
        companion object {
            fun create(
                viewType: Int,
                binding: ViewDataBinding,
                clickDelegate: ItemClickDelegate?,
                newsModuleSeenCallback: (seenModuleId: Int) -> Unit,
                newsModulePlayStartCallback: (startedVideoId: Int) -> Unit,
                newsModulePlayFinishCallback: (finishedVideoId: Int) -> Unit,
                baseVideoAdapterCallback: BaseVideoAdapterCallback
            ): BaseViewHolder {
                // Any layout other than these two gets a plain BaseViewHolder with no click
                // delegate or callbacks.
                return when (viewType) {
                    R.layout.item_news_module -> NewsModuleViewHolder(
                        binding, clickDelegate,
                        newsModuleSeenCallback, newsModulePlayStartCallback, newsModulePlayFinishCallback,
                        baseVideoAdapterCallback
                    )
                    R.layout.item_workout_history -> ShareableWorkoutHistoryViewHolder(
                        binding,
                        clickDelegate,
                        baseVideoAdapterCallback
                    )
                    else -> BaseViewHolder(binding)
                }
            }
        }
    }
}
