/*
 * Extension helpers that configure a RecyclerView: they attach a linear layout manager and
 * adapter, add dividers or left-swipe handling, turn off change animations, and register scroll
 * listeners that call back when the list cannot scroll further up or down. Each helper changes the
 * receiver directly, and linearSetupWith also returns it so calls can be chained.
 */
package within.flow.android.flowapp.extensions

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.RecyclerItemTouchHelper

fun RecyclerView.setDivider(@DrawableRes drawableRes: Int) {
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    // The drawable mapper applies !!, so an id that resolves to no drawable throws here instead of
    // adding a divider without a drawable.
    val drawable = context.getDrawables()[drawableRes]
    divider.setDrawable(drawable)
    addItemDecoration(divider)
}

fun <I : Item> RecyclerView.linearSetupWith(
    baseAdapter: BaseAdapter<I>,
    vertical: Boolean = true,
    useCustomSmoothScroll: Boolean = false,
    hasFixedSize: Boolean = false
): RecyclerView {
    // Four combinations are possible; for example, vertical = false with useCustomSmoothScroll =
    // true gives a horizontal, non-reversed CustomSmoothScrollLinearLayoutManager.
    layoutManager = if (useCustomSmoothScroll) {
        if (vertical)
            CustomSmoothScrollLinearLayoutManager(context) else
            CustomSmoothScrollLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    } else {
        if (vertical)
            LinearLayoutManager(context) else
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }
    adapter = baseAdapter
    setHasFixedSize(hasFixedSize)
    return this
}

fun RecyclerView.doOnPaginateYUp(func: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // This fires on every scroll-state change while the list sits at the top, so one
            // gesture that passes through several states can call func more than once.
            if (!canScrollVertically(-1)) {
                func()
            }

            super.onScrollStateChanged(recyclerView, newState)
        }
    })
}

/**
 * Unlike doOnPaginateYUp, this returns the listener so the caller can later pass it to
 * removeOnScrollListener.
 */
fun RecyclerView.doOnPaginateYDown(func: () -> Unit): RecyclerView.OnScrollListener {
    val scroll = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (!canScrollVertically(1)) {
                func()
            }

            super.onScrollStateChanged(recyclerView, newState)
        }
    }
    addOnScrollListener(scroll)
    return scroll
}

/**
 * The current itemAnimator must be a SimpleItemAnimator; a null or different animator makes the
 * cast throw.
 */
fun RecyclerView.removeAnimations() {
    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
}

fun RecyclerView.hideLastDecorator() {
    addItemDecoration(HideLastDecorator)
}

fun RecyclerView.attachSwipingLayout(listener: RecyclerItemTouchHelper.RecyclerItemTouchHelperListener?) {
    // Drag directions are 0 and the only swipe direction is LEFT; the listener, which may be null,
    // is handed straight to the callback.
    val itemTouchHelperCallback: ItemTouchHelper.SimpleCallback =
        RecyclerItemTouchHelper(
            0,
            ItemTouchHelper.LEFT,
            listener
        )
    itemTouchHelperCallback.run {
        ItemTouchHelper(this).attachToRecyclerView(this@attachSwipingLayout)
    }
}
