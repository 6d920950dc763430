/*
 * RxBinding view helpers: focus streams that pass on only focus-gained events, and a click handler
 * that drops repeated clicks.
 */
package within.flow.android.flowapp.extensions

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

fun ignoreUntilFocused(view: View) = RxView.focusChanges(view).filter { it }

fun View.ignoreUntilFocusedX() = RxView.focusChanges(this).filter { it }

fun View.setOnSingleClick(
    duration: Long = 500L,
    callback: (v: View) -> Unit
): Disposable {
    // throttleFirst passes the first click and then ignores clicks for duration milliseconds, so
    // clicks at 0 and 300 ms give one callback. Errors are only logged, and the caller must
    // dispose the result to stop listening.
    val disposable = RxView.clicks(this)
        .throttleFirst(duration, TimeUnit.MILLISECONDS)
        .subscribe({ callback(this) }, {
            Timber.w(it)
        })

    return disposable
}
