package within.flow.android.flowapp.utils

import android.os.SystemClock
import android.view.View

/**
 * Abstract implementation of click listener allowing to avoid
 * multiple clicks in short period of time.
 *
 *
 * For usage sample refer to extension function [View.setOnSingleClick].
 *
 * @property clickInterval Time interval in milliseconds to avoid multiple clicks registration.
 * @property mLastClickTime Time of last click event in milliseconds.
 */
abstract class OnSingleClickListener(private val clickInterval: Long = 500) : View.OnClickListener {
    /**
     * Starting at 0 accepts the first click, given the device has been up longer than
     * clickInterval.
     */
    private var mLastClickTime: Long = 0

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View?) {
        // elapsedRealtime is monotonic, so changing the wall clock cannot block or release clicks.
        val currentClickTime = SystemClock.elapsedRealtime()
        val elapsedTime = currentClickTime - mLastClickTime
        // Clicks within clickInterval, inclusive, are dropped and do not move the timer, so the
        // window counts from the last accepted click.
        if (elapsedTime <= clickInterval) return
        mLastClickTime = currentClickTime
        onSingleClick(v)
    }

    /**
     * Override this method with implementation what
     * exactly should be done when single onClick event is registered.
     *
     * @param v The view that was clicked.
     */
    abstract fun onSingleClick(v: View?)
}

/**
 * Extension function to apply safer onClick listener
 * to [View] that will prevent multiple clicks in short period of time.
 *
 * @param listener Function invoked when a single click is registered.
 *
 * @see OnSingleClickListener
 */
fun View.setOnSingleClick(listener: (v: View?) -> Unit) {
    // Each call installs a new listener with its own timer and the 500 ms default.
    setOnClickListener(object : OnSingleClickListener() {
        override fun onSingleClick(v: View?) {
            listener(v)
        }
    })
}
