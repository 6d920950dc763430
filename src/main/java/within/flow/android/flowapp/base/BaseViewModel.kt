/*
 * ViewModel base whose subclasses add Rx subscriptions to compositeDisposable, which is discarded
 * when the ViewModel is cleared.
 */
package within.flow.android.flowapp.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import within.flow.android.flowapp.extensions.discard

abstract class BaseViewModel : ViewModel() {
    protected val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.discard()
    }
}
