/*
 * View helpers for the soft keyboard, a slide-up entrance, clipping with rounded top corners, a
 * larger touch area and on-screen visibility. Several steps run through post, so they act after
 * layout, once the view has real sizes and coordinates.
 */
package within.flow.android.flowapp.extensions

import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewOutlineProvider
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager

/**
 * Focuses the view and asks for the soft keyboard once the view is attached and laid out.
 */
fun View.focusAndShowKeyboard() {
    requestFocus()
    post {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Shows the view and slides it up from below its own height into place.
 */
fun View.slideUp() {
    visibility = View.VISIBLE
    post {
        // This runs after layout, so height is real: a 200 px view starts 200 px below its place
        // and rises into it over 300 ms.
        translationY = height.toFloat()
        animate().translationY(0f).setDuration(300L).start()
    }
}

/**
 * Clips the view to a rectangle whose top corners are rounded by radius pixels; the bottom corners
 * stay square.
 */
fun View.roundTopCorners(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The rect reaches radius pixels past the bottom, so its lower rounded corners fall
            // outside the view: a 100 px tall view with radius 16 uses a 116 px rect.
            outline.setRoundRect(0, 0, view.width, (view.height + radius).toInt(), radius)
        }
    }
    clipToOutline = true
}

/**
 * Grows the touch area by size dp on every side, through a TouchDelegate on the parent. The parent
 * holds one delegate, so only the last view so set in a parent gets the larger area.
 */
fun View.increaseHitArea(size: Float) {
    val parentView = parent as? View ?: return
    parentView.post {
        val extra = size.dpToPxFloat(context).toInt()
        val rect = Rect()
        getHitRect(rect)
        // Negative insets grow the rect: 8 dp at density 2 adds 16 px to each side, so a 48x48 hit
        // rect becomes 80x80.
        rect.inset(-extra, -extra)
        parentView.touchDelegate = TouchDelegate(rect, this)
    }
}

/**
 * True when the view is shown and at least part of it is on screen.
 */
fun View.isVisibleOnScreen(): Boolean = isShown && getGlobalVisibleRect(Rect())

/**
 * The visible share of the view on screen, from 0 (hidden or not laid out) to 1 (fully visible).
 * Nothing is measured while the view is not attached under parent.
 */
fun View.visibleAreaOffset(parent: ViewParent?): Float {
    if (parent == null) return 0f
    val drawArea = width * height
    val visibleRect = Rect()
    if (drawArea <= 0 || !getGlobalVisibleRect(visibleRect)) return 0f
    // A 200x100 view with 200x50 of it on screen gives 0.5.
    return visibleRect.width() * visibleRect.height() / drawArea.toFloat()
}
