/*
 * Sets the release log policy: Timber checks isLoggable first, so messages below warning are
 * dropped before log runs.
 */
package within.flow.android.flowapp.utils

import android.util.Log
import timber.log.Timber

/**
 * The Timber tree of non-debug builds: only warnings and errors reach the log, with the
 * throwable's stack trace when there is one.
 */
class FlowAppLoggingTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // A null tag falls back to "FlowApp".
        Log.println(priority, tag ?: "FlowApp", message)
    }
}
