/*
 * Each registered ToggleListener watches one activity's content view through its ViewTreeObserver
 * and compares the screen height with the visible frame after every layout pass. It reports only
 * changes, and the shared listeners list lets removeAllKeyboardToggleListeners unhook all of them
 * at once.
 */
package within.flow.android.flowapp.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells listeners when the soft keyboard opens or closes, judged from how much of the activity's
 * content the window still shows after each layout pass.
 */
object KeyboardUtils {

    private class ToggleListener(
        val root: View,
        val onToggle: (isShowing: Boolean) -> Unit
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Null until the first layout pass, so that first pass always reports, whether or not the
         * keyboard is up.
         */
        private var wasShowing: Boolean? = null

        override fun onGlobalLayout() {
            val visible = Rect()
            root.getWindowVisibleDisplayFrame(visible)
            // The height the system covers. For example, a 2000-pixel screen with a 1200-pixel
            // visible frame gives 800, above the 500 threshold, so the keyboard counts as showing;
            // the system bars alone stay far below it.
            val hidden = root.rootView.height - visible.height()
            // More than a quarter of the screen covered counts as the keyboard.
            val isShowing = hidden > root.rootView.height / 4
            if (isShowing != wasShowing) {
                wasShowing = isShowing
                onToggle(isShowing)
            }
        }
    }

    private val listeners = mutableListOf<ToggleListener>()

    /**
     * The listener is called once with the current state, then on every change.
     */
    fun addKeyboardToggleListener(activity: Activity, listener: (isShowing: Boolean) -> Unit) {
        val root = activity.findViewById<View>(android.R.id.content) ?: return
        val toggleListener = ToggleListener(root, listener)
        root.viewTreeObserver.addOnGlobalLayoutListener(toggleListener)
        listeners += toggleListener
    }

    /**
     * Removes every listener added through addKeyboardToggleListener, from all activities.
     */
    fun removeAllKeyboardToggleListeners() {
        listeners.forEach { it.root.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        listeners.clear()
    }
}
