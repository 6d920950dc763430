/*
 * For a SwipingViewHolder every hook hands the front view, not the row, to ItemTouchHelper's
 * default UI util, which moves and resets that view alone. For other holders, or no holder, the
 * hooks fall back to the superclass. onSwiped only forwards to the optional listener; removing or
 * restoring the row is left to it.
 */
package within.flow.android.flowapp.widget

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import within.flow.android.flowapp.base.SwipingViewHolder

/**
 * Swipe handling for lists whose rows are SwipingViewHolders: only the row's front view moves with
 * the finger, uncovering whatever lies behind it, and a completed swipe is reported to the
 * listener. Rows of other holder types move as a whole.
 */
class RecyclerItemTouchHelper(
    dragDirs: Int,
    swipeDirs: Int,
    private val listener: RecyclerItemTouchHelperListener?
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    interface RecyclerItemTouchHelperListener {
        fun onItemSwipe(viewHolder: RecyclerView.ViewHolder?, direction: Int, position: Int)
    }

    /**
     * Returning false means a drag never moves a row, whatever dragDirs allows.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // bindingAdapterPosition is RecyclerView.NO_POSITION when the row no longer has an adapter
        // position, and it is forwarded as is.
        listener?.onItemSwipe(viewHolder, direction, viewHolder.bindingAdapterPosition)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        val front = (viewHolder as? SwipingViewHolder)?.getFrontLayoutView()
        // ItemTouchHelper calls this with a null holder when the swipe ends; that case goes to the
        // superclass.
        if (front != null) getDefaultUIUtil().onSelected(front) else super.onSelectedChanged(viewHolder, actionState)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val front = (viewHolder as? SwipingViewHolder)?.getFrontLayoutView()
        if (front != null) {
            // dX moves the front view alone, so whatever lies behind it in the row shows through
            // the gap.
            getDefaultUIUtil().onDraw(c, recyclerView, front, dX, dY, actionState, isCurrentlyActive)
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }

    override fun onChildDrawOver(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val front = (viewHolder as? SwipingViewHolder)?.getFrontLayoutView()
        if (front != null) {
            getDefaultUIUtil().onDrawOver(c, recyclerView, front, dX, dY, actionState, isCurrentlyActive)
        } else {
            super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        val front = (viewHolder as? SwipingViewHolder)?.getFrontLayoutView()
        // Resets the front view's translation so a recycled row does not come back shifted.
        if (front != null) getDefaultUIUtil().clearView(front) else super.clearView(recyclerView, viewHolder)
    }
}
