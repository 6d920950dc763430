/*
 * Builds the view holders for a video list of workout history and news module posts. Each view
 * type is itself a layout resource id: onCreateViewHolder inflates that layout into a data
 * binding, then ViewHolderFactory picks the holder class from the same id. The three news module
 * callbacks reach only news module holders, and the adapter hands itself to both post holders as
 * their video callback.
 */
package within.flow.android.flowapp.features.workout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.feed.NewsModuleViewHolder
import within.flow.android.flowapp.features.feed.ShareableWorkoutHistoryViewHolder
import within.flow.android.flowapp.features.videoList.BaseVideoAdapter
import within.flow.android.flowapp.features.videoList.model.BaseVideoAdapterCallback

/**
 * Video adapter showing workout history and news module posts
 *  as [Items][Item]
 */
class PostAdapter constructor(
    clickDelegate: ItemClickDelegate,
    private val newsModuleSeenCallback: (itemId: Int) -> Unit,
    private val newsModulePlayStartCallback: (itemId: Int) -> Unit,
    private val newsModulePlayFinishCallback: (itemId: Int) -> Unit
) : BaseVideoAdapter<Item>(clickDelegate) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The viewType doubles as the layout to inflate; attachToRoot is false because
        // RecyclerView attaches the item view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        // Passing this works because the adapter is a BaseVideoAdapterCallback through its base
        // class, so holders can call back into the adapter.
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

        // Only workout history holders have a like animation to stop; stopping it on detach keeps
        // it from running on a view that has left the screen.
        if (holder is ShareableWorkoutHistoryViewHolder) {
            holder.stopLikeAnimation()
        }
    }

    /**
     * The private constructor leaves the companion create method as the only way in.
     */
    class ViewHolderFactory private constructor() {
        companion object {
            fun create(
                viewType: Int,
                binding: ViewDataBinding,
                clickDelegate: ItemClickDelegate?,
                newsModuleSeenCallback: (itemId: Int) -> Unit,
                newsModulePlayStartCallback: (itemId: Int) -> Unit,
                newsModulePlayFinishCallback: (itemId: Int) -> Unit,
                baseVideoAdapterCallback: BaseVideoAdapterCallback
            ): BaseViewHolder {
                // Matching on the same layout id that was inflated keeps holder and binding in
                // step; any other layout falls back to a plain BaseViewHolder given only the
                // binding, with no click delegate or callbacks.
                return when (viewType) {
                    R.layout.item_workout_history -> ShareableWorkoutHistoryViewHolder(
                        binding,
                        clickDelegate,
                        baseVideoAdapterCallback
                    )
                    R.layout.item_news_module -> NewsModuleViewHolder(
                        binding,
                        clickDelegate,
                        newsModuleSeenCallback,
                        newsModulePlayStartCallback,
                        newsModulePlayFinishCallback,
                        baseVideoAdapterCallback
                    )
                    else -> BaseViewHolder(binding)
                }
            }
        }
    }
}
