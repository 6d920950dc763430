/*
 * Operator shorthand and a named teardown for CompositeDisposable. After discard, anything added
 * is disposed at once instead of being held.
 */
package within.flow.android.flowapp.extensions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Lets callers write compositeDisposable += disposable.
 */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}

/**
 * Disposes every held subscription; the container takes no new ones afterwards.
 */
fun CompositeDisposable.discard() {
    dispose()
}
