/*
 * Shows a horizontally paging carousel inside one feed row, with a row of dot indicators and a
 * timer that pages automatically. Each bind attaches a pager snap helper, layout manager and
 * adapter, then, when there are at least two items, rebuilds the dots, replaces the scroll
 * listener and starts the timer. The currentIndex setter is the single point that repaints the
 * dots, and both the scroll listener and the timer write to it. Once the user drags, the timer
 * stops for good for this holder. unbind detaches the listener and stops the timer, so bind and
 * unbind must be paired.
 */
package within.flow.android.flowapp.features.explore.carousel

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.databinding.ItemWotdCarouselBinding
import within.flow.android.flowapp.features.feed.carousel.CarouselAdapter

class WotdCarouselViewHolder(binding: ViewDataBinding, private val carouselAdapter: CarouselAdapter) : BaseViewHolder(binding) {

    /**
     * Forwards every scroll state change to the callback given at construction.
     */
    class OnScrollListener(val itemCount: Int,
                           val layoutManager: LinearLayoutManager,
                           val stateChanged: (state: Int) -> Unit): RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            stateChanged(newState)
        }
    }

    /**
     * The constructor throws a ClassCastException if the binding is not an
     * ItemWotdCarouselBinding.
     */
    val view = binding as ItemWotdCarouselBinding
    private val dots = arrayListOf<ImageView>()
    private var onScrollListener: OnScrollListener? = null
    /**
     * The Rx subscription behind the auto-scroll timer, or null before the first start.
     */
    private var dispose: Disposable? = null
    /**
     * Direction of the next automatic step, flipped at either end of the list.
     */
    private var shouldScrollRight = true
    private var shouldAutoScroll = true
    /**
     * Persists across rebinds of this holder, so a recycled row resumes on the same page unless it
     * is clamped in bind.
     */
    var currentIndex: Int = 0
        set(value) {
            field = value
            updateDots()
        }

    override fun bind(item: Any) {
        super.bind(item)
        val helper: SnapHelper = PagerSnapHelper()
        // A previously attached snap helper leaves its fling listener behind; clear it so attaching again works
        view.carouselRecyclerView.onFlingListener = null
        view.carouselRecyclerView.run { helper.attachToRecyclerView(view.carouselRecyclerView) }

        val layoutManager = LinearLayoutManager(view.carouselRecyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        view.carouselRecyclerView.layoutManager = layoutManager
        view.carouselRecyclerView.adapter = carouselAdapter

        carouselAdapter.itemCount.takeIf { it > 1 }?.let { itemCount ->
            setUpDots(itemCount)
            onScrollListener?.let { view.carouselRecyclerView.removeOnScrollListener(it) }
            // State 1 is dragging and 0 is idle in RecyclerView. A drag stops auto-scroll
            // permanently, and either state syncs the index to the first visible item.
            onScrollListener = OnScrollListener(carouselAdapter.itemCount, layoutManager) { state ->
                if (state == 1) {
                    stopAutoScroll()
                    currentIndex = layoutManager.findFirstVisibleItemPosition()
                }
                if (state == 0) currentIndex = layoutManager.findFirstVisibleItemPosition()
            }
            // Clamps an index left over from a longer list: with index 4 and 3 items, the index
            // becomes 2.
            currentIndex = currentIndex.coerceAtMost(itemCount - 1)
            onScrollListener?.let { view.carouselRecyclerView.addOnScrollListener(it) }
            view.carouselRecyclerView.scrollToPosition(currentIndex)
            // Ticks every 3000 ms, but only until the user has dragged once.
            if (shouldAutoScroll) autoScroll(3000)
        }
    }

    override fun unbind() {
        super.unbind()
        // Removing the listener here keeps a recycled row from receiving scroll events meant for
        // another binding.
        onScrollListener?.let { view.carouselRecyclerView.removeOnScrollListener(it) }
        dispose?.dispose()
    }

    private fun setUpDots(itemCount: Int) {
        dots.clear()
        view.pagerDots.removeAllViews()
        for (i in 0 until itemCount) {
            val img = ImageView(FlowApp.instance)
            img.setImageResource(if (i == 0) R.drawable.dot_selected else R.drawable.dot_unselected)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // These margins are in raw pixels, not dp.
            params.setMargins(17, 0, 17, 0)
            img.layoutParams = params
            dots.add(img)
            view.pagerDots.addView(img)
        }
    }

    private fun updateDots() {
        dots.forEachIndexed { i, imageView ->
            imageView.setImageResource(if (currentIndex == i) R.drawable.dot_selected else R.drawable.dot_unselected)
        }
    }

    private fun autoScroll(intervalInMillis: Long) {
        // Starts a timer only if none is running, so repeated binds never stack timers.
        if (dispose == null || dispose?.isDisposed != false) {
            dispose = Flowable
                .interval(intervalInMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val currentPage = currentIndex
                    if (carouselAdapter.itemCount > 1) {
                        // Bounce back and forth between the first and last page
                        if (currentPage == 0) {
                            shouldScrollRight = true
                        } else if (currentPage == carouselAdapter.itemCount - 1) {
                            shouldScrollRight = false
                        }
                        val newPage = when {
                            shouldScrollRight -> {
                                // Reassigning the same value runs the setter, which repaints the
                                // dots.
                                currentIndex = currentPage
                                currentPage + 1
                            }
                            else -> {
                                currentIndex = currentPage
                                currentPage - 1
                            }
                        }
                        // The scroll settling to idle, reported by the listener, is what actually
                        // advances currentIndex.
                        view.carouselRecyclerView.smoothScrollToPosition(newPage)
                    }
                }, { Timber.w(it) })
        }
    }

    private fun stopAutoScroll() {
        shouldAutoScroll = false
        dispose?.dispose()
    }
}
