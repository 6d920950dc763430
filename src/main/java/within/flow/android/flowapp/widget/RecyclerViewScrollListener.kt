/*
 * Subclasses get the first and last visible adapter positions each time the RecyclerView comes to
 * rest, but only while reporting is enabled. onScrollStateChanged reads the positions from the
 * LinearLayoutManager and passes them to visibleItem. The enable and disable methods flip a shared
 * flag that is checked each time the scroll becomes idle.
 */
package within.flow.android.flowapp.widget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * Recyclerview listener that reports the visible item range when scrolling stops.
 */
abstract class RecyclerViewScrollListener : RecyclerView.OnScrollListener() {

    /**
     * Volatile so that a change made on any thread is seen by the scroll callback. The flag is
     * read only when the state turns idle, so a report that is already running still finishes.
     */
    @Volatile
    private var enable = true


    private var preLoadCount = 0


    private var visibleItemCount = 0
    private var firstVisibleItem = 0


    /**
     * Reports the visible items once the scroller is idle, if the listener is enabled
     *
     * @param recyclerView
     * @param newState
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE && enable) {
            // A null or non-linear layout manager throws instead of reporting. GridLayoutManager
            // extends LinearLayoutManager, so it passes this check.
            if (recyclerView.layoutManager !is LinearLayoutManager)
                throw IllegalArgumentException("Expected recyclerview to have linear layout manager")

            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            visibleItemCount = layoutManager.childCount
            firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            Timber.d("findFirstVisibleItemPosition ${layoutManager.findFirstVisibleItemPosition()}")
            Timber.d("findFirstCompletelyVisibleItemPosition ${layoutManager.findFirstCompletelyVisibleItemPosition()}")
            Timber.d("findLastVisibleItemPosition ${layoutManager.findLastVisibleItemPosition()}")
            Timber.d("findLastVisibleItemPosition ${layoutManager.findLastCompletelyVisibleItemPosition()}")
            Timber.d("==========================================")

            // Both positions can be RecyclerView.NO_POSITION (-1) when nothing is laid out, for
            // example with an empty adapter. They are passed on unchanged.
            visibleItem(firstVisibleItem, layoutManager.findLastVisibleItemPosition())

        }
    }

    /**
     * Called on the idle state with the inclusive positions of the first and last items that are
     * at least partly visible.
     */
    abstract fun visibleItem(first: Int, last: Int)


    fun disableScrollListener() {
        enable = false
    }

    fun enableScrollListener() {
        enable = true
    }

    fun setPreLoadCount(mPreLoadCount: Int) {
        this.preLoadCount = mPreLoadCount
    }


}
