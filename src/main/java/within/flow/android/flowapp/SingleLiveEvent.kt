/*
 * Each observer is wrapped so it forwards a value only if it can swap a shared flag from true to
 * false; setValue raises the flag, and the first wrapper to swap it takes the value.
 */
package within.flow.android.flowapp

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MutableLiveData that hands each new value to observers once: a value set before or while an
 * observer is attached is delivered a single time, and is not replayed when an observer
 * re-subscribes (for example after a configuration change).
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Raised before super.setValue because that call notifies active observers immediately,
        // and they must already see the flag set.
        pending.set(true)
        super.setValue(value)
    }
}
