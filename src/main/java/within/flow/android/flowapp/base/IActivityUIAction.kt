/*
 * Default UI hooks for activities. Show and hide post their visibility change to the main looper,
 * so any thread may call them. They still do nothing until getProgressView is overridden to return
 * a view; the remaining hooks are no-ops.
 */
package within.flow.android.flowapp.base

import android.os.Handler
import android.os.Looper
import android.view.View

interface IActivityUIAction {

  fun showProgressIndicator() {
    Handler(Looper.getMainLooper()).post {
      getProgressView()?.visibility = View.VISIBLE
    }
  }

  fun hideProgressIndicator() {
    Handler(Looper.getMainLooper()).post {
      getProgressView()?.visibility = View.GONE
    }
  }

  fun getProgressView(): View? {
    return null
  }

  fun enableSwipeToRefresh(isEnable: Boolean) = Unit

  fun setTitle(title: String) {}
}
