package within.flow.android.flowapp.extensions

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * Re-posts the current value so observers run again; callable from any thread. On the main thread
 * it sets the value at once, so a value posted but not yet delivered is not replaced by this older
 * one.
 */
fun <T> MutableLiveData<T>.notifyData() {
    if (Looper.myLooper() == Looper.getMainLooper()) value = value else postValue(value)
}
