/*
 * Binder that returns the service through a weak reference, yielding null once it is collected.
 */
package within.flow.android.flowapp.features.audioplayer

import android.os.Binder

import java.lang.ref.WeakReference

class AudioPlayerBinder(private val weakReference: WeakReference<PlayerNotificationService>) : Binder() {
    fun getService() = weakReference?.get()
}
