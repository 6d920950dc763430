package within.flow.android.flowapp.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * Re-posts the current value so observers run again; callable from any thread. The value is read
 * when the main thread runs the post, so a value posted earlier and not yet delivered is not
 * replaced by an older one.
 */
fun <T> MutableLiveData<T>.notifyData() {
    Handler(Looper.getMainLooper()).post { value = value }
}
