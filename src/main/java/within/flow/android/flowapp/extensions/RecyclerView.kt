/*
 * Runs an action once, on the next global layout of the RecyclerView, and then unregisters the
 * listener.
 */
package within.flow.android.flowapp.extensions

import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.runWhenReady(action: () -> Unit) {
  val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
      action()
      // Removal comes after the action, so if the action throws, the listener stays registered and
      // fires again.
      viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
  }
  viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
}
