package within.flow.android.flowapp.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Re-posts the current value so observers run again; callable from any thread.
 */
fun <T> MutableLiveData<T>.notifyData() {
    postValue(value)
}
