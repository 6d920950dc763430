/*
 * RecyclerView helpers. A linear layout manager scrolls smoothly with a slower scroller whose snap
 * side can be set, a subclass snaps to the end, and a decoration removes the last row's bottom
 * offset.
 */
package within.flow.android.flowapp.extensions

import android.content.Context
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager whose smoothScrollToPosition scrolls more slowly than the default
 * (100 ms per inch instead of 25), so long jumps stay readable.
 */
open class CustomSmoothScrollLinearLayoutManager @JvmOverloads constructor(
    context: Context,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * The scroller reads this each time a scroll starts, long after construction, so the subclass
     * override is already in place when it is used.
     */
    protected open val snapPreference: Int = LinearSmoothScroller.SNAP_TO_START

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // This is milliseconds per pixel: at 420 dpi it is about 0.238, so scrolling 1000 px
            // takes about 238 ms.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                100f / displayMetrics.densityDpi

            override fun getVerticalSnapPreference(): Int = snapPreference

            override fun getHorizontalSnapPreference(): Int = snapPreference
        }
        // A new scroller is built on every call, so each scroll picks up the current
        // snapPreference and target.
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}

/**
 * Like CustomSmoothScrollLinearLayoutManager, but the target row ends flush with the bottom of the
 * list, as a chat shows its newest entry.
 */
class BottomSnapSmoothScrollLinearLayoutManager(context: Context) : CustomSmoothScrollLinearLayoutManager(context) {
    override val snapPreference: Int = LinearSmoothScroller.SNAP_TO_END
}

/**
 * Leaves no room after the last row of the list; every other row keeps the offsets it had.
 */
object HideLastDecorator : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // itemCount minus 1 is the last adapter position, and only that row has its bottom inset
        // cleared.
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1) outRect.bottom = 0
    }
}
