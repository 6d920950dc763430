/*
 * A RecyclerView that accepts only a BaseVideoAdapter and passes playback events to it. Scroll
 * positions go to decideCellToPlay, detaching releases all players, and window visibility changes
 * are forwarded right away. While the window is visible, the app-wide appGotoBackground LiveData
 * is observed with observeForever, and each unhandled event calls startBackGroundPlay. That
 * observer is added or removed one second after a visibility change, and it has to be removed
 * explicitly because observeForever is not tied to a lifecycle.
 */
package within.flow.android.flowapp.features.videoList

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import timber.log.Timber

import within.flow.android.flowapp.Event
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.extensions.removeAnimations
import within.flow.android.flowapp.widget.RecyclerViewScrollListener

class VideoRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    override fun setAdapter(adapter: Adapter<*>?) {
        // Throws IllegalArgumentException for any adapter that is not a BaseVideoAdapter, while
        // null is still allowed so the adapter can be cleared.
        require(adapter is BaseVideoAdapter<*>?)
        super.setAdapter(adapter)

        /**
         * Remove the item animations of the list
         */
        removeAnimations()

        // Removing the listener first keeps a single registration when setAdapter is called more
        // than once.
        removeOnScrollListener(scrollListener)
        addOnScrollListener(scrollListener)
    }

    private val appGoToBackgroundObserver = Observer<Event<Boolean>> { t ->
        t.getContentIfNotHandled()?.let {
            Timber.d("App go to background")
            (adapter as? BaseVideoAdapter<*>)?.startBackGroundPlay(this)
        }
    }


    internal fun setObserver(){
        Timber.d("setObserver")
        // Removing first means repeated VISIBLE changes never register the same observer twice.
        removeObserver()
        FlowApp.instance.appGotoBackground.observeForever(appGoToBackgroundObserver)
    }

    internal fun removeObserver(){
        Timber.d("removeObserver")
        FlowApp.instance.appGotoBackground.removeObserver(appGoToBackgroundObserver)

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (adapter as? BaseVideoAdapter<*>)?.releaseAllPlayers()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        (adapter as? BaseVideoAdapter<*>)?.onWindowVisibilityChanged(visibility)
        Timber.d("onWindowVisibilityChanged $visibility - appInBackground ${FlowApp.instance.inBackground}")

        // The branch uses the visibility value captured when this method was called, and INVISIBLE
        // matches neither case, so the registration stays as it was.
        Handler(Looper.getMainLooper()).postDelayed({
            when (visibility) {
                View.VISIBLE -> {
                    setObserver()
                }

                View.GONE -> {
                    //Stop listening to background event as well
                    removeObserver()
                }
            }
        }, 1000)

    }

    /**
     * Scroll listener that lets the adapter decide which visible cell to play
     */
    private val scrollListener = object : RecyclerViewScrollListener() {
        override fun visibleItem(index: Int, lastIndex: Int) {
            Timber.d("visible item index $index")
            if (index != RecyclerView.NO_POSITION) {
                (adapter as? BaseVideoAdapter<*>)?.decideCellToPlay(index, lastIndex, this@VideoRecyclerView)
            }
        }

    }

}
