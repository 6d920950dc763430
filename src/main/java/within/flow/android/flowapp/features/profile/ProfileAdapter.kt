/*
 * Builds the view holders for a video-capable list of profile items. The item's view type is used
 * as a layout resource ID: onCreateViewHolder inflates that layout through data binding and passes
 * it to ViewHolderFactory, which picks the holder class from the same ID. The three Int callbacks
 * reach only news-module holders, and the adapter itself is passed on as their
 * BaseVideoAdapterCallback. When a workout history holder leaves the window, its like animation is
 * stopped.
 */
package within.flow.android.flowapp.features.profile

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

class ProfileAdapter constructor(
    clickDelegate: ItemClickDelegate,
    private val newsModuleSeenCallback: (Int) -> Unit,
    private val newsModulePlayStartCallback: (Int) -> Unit,
    private val newsModulePlayFinishCallback: (Int) -> Unit,
) : BaseVideoAdapter<Item>(clickDelegate) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType goes straight to inflate as a layout ID, so the base adapter's view types must
        // be layout resources; attachToRoot is false because RecyclerView attaches the view
        // itself.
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

        // Only workout history holders need this cleanup; other holder types fall through
        // untouched.
        when (holder) {
            is ShareableWorkoutHistoryViewHolder -> holder.stopLikeAnimation()
        }
    }


    class ViewHolderFactory private constructor() {
        companion object {
            fun create(
                viewType: Int,
                binding: ViewDataBinding,
                clickDelegate: ItemClickDelegate?,
                newsModuleSeenCallback: (Int) -> Unit,
                newsModulePlayStartCallback: (Int) -> Unit,
                newsModulePlayFinishCallback: (Int) -> Unit,
                baseVideoAdapterCallback: BaseVideoAdapterCallback
            ): BaseViewHolder {
                // Any layout other than workout history or news module gets a plain BaseViewHolder
                // with just the binding and click delegate.
                return if (viewType == R.layout.item_workout_history) {
                    ShareableWorkoutHistoryViewHolder(binding, clickDelegate, baseVideoAdapterCallback)
                } else if (viewType == R.layout.item_news_module) {
                    NewsModuleViewHolder(
                        binding,
                        clickDelegate,
                        newsModuleSeenCallback,
                        newsModulePlayStartCallback,
                        newsModulePlayFinishCallback,
                        baseVideoAdapterCallback
                    )
                } else {
                    BaseViewHolder(binding, clickDelegate)
                }
            }
        }
    }
}
