/*
 * Hosts a nested horizontal carousel that snaps one page at a time. When it has more than one
 * item, it auto-advances back and forth on an Rx timer. bind sets up the list, starts the timer
 * and adds a scroll listener. A user drag cancels the timer, which only restarts on the next bind.
 * unbind must run to dispose the timer and remove the listener, or both outlive the binding.
 */
package within.flow.android.flowapp.features.feed.carousel

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.databinding.ItemCarouselBinding

class CarouselViewHolder(binding: ViewDataBinding,
                         private val carouselAdapter: CarouselAdapter)
    : BaseViewHolder(binding) {

    val view: ItemCarouselBinding = binding as ItemCarouselBinding
    /**
     * Timer subscription; a non-disposed value means auto-scroll is already running.
     */
    private var dispose: Disposable? = null
    /**
     * Direction of the ping-pong movement; it flips only at the first and last positions.
     */
    private var shouldScrollRight: Boolean = true
    private var currentIndex: Int = 0
    private var onScrollListener: OnScrollListener? = null

    /**
     * Forwards every scroll-state change to the stateChanged callback.
     */
    class OnScrollListener constructor(
            val itemCount: Int,
            val layoutManager: LinearLayoutManager,
            val stateChanged: (Int) -> Unit
    ) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            stateChanged(newState)
        }
    }

    override fun bind(item: Any) {
        super.bind(item)
        val layoutManager = LinearLayoutManager(view.carouselRecyclerView.context, RecyclerView.HORIZONTAL, false)
        val snapHelper = PagerSnapHelper()
        // PagerSnapHelper.attachToRecyclerView throws if the list already has a fling listener, so
        // the previous one is cleared to make rebinding possible.
        view.carouselRecyclerView.onFlingListener = null
        snapHelper.attachToRecyclerView(view.carouselRecyclerView)
        view.carouselRecyclerView.layoutManager = layoutManager
        view.carouselRecyclerView.adapter = carouselAdapter
        // With zero or one item there is nothing to cycle, so no timer or listener is set up.
        if(carouselAdapter.itemCount > 1) {
            // The first advance happens after 3000 ms, and then every 3000 ms after that.
            autoScroll(3000)

            // The null check adds the listener only once per binding; unbind clears it so the next
            // bind can add it again.
            if (onScrollListener == null) {
                onScrollListener = OnScrollListener(carouselAdapter.itemCount, layoutManager) { newState ->
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // Only a drag stops the timer; settling or idle states leave it running.
                        stopAutoScroll()
                    }
                }
                view.carouselRecyclerView.addOnScrollListener(onScrollListener!!)
            }

            view.carouselRecyclerView.scrollToPosition(0)
        }
    }

    private fun autoScroll(intervalInMillis: Long) {
        // Prevents a second timer when bind runs again while one is still active.
        if (dispose != null && !dispose!!.isDisposed) {
            return
        }
        dispose = Flowable.interval(intervalInMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (carouselAdapter.itemCount > 1) {
                        // Example with 3 items: index goes 0→1→2→1→0→1. Reaching index 2, the last
                        // one, flips the direction to left, and reaching 0 flips it back to right.
                        shouldScrollRight = when (currentIndex) {
                            0 -> true
                            carouselAdapter.itemCount - 1 -> false
                            else -> {
                                shouldScrollRight
                            }
                        }
                        currentIndex = if (shouldScrollRight) {
                            currentIndex.inc()
                        } else {
                            currentIndex.dec()
                        }
                        view.carouselRecyclerView.smoothScrollToPosition(currentIndex)
                    }
                }, {
                    // Timer errors are only logged; the subscription ends and is not restarted
                    // here.
                    Timber.w(it)
                })
    }

    private fun stopAutoScroll() {
        dispose?.dispose()
    }

    override fun unbind() {
        // Stops the timer before the base unbind.
        stopAutoScroll()
        onScrollListener?.let {
            view.carouselRecyclerView.removeOnScrollListener(it)
            onScrollListener = null
        }
        super.unbind()
    }
}
