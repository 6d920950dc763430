/*
 * Logs a fixed debug message, without the throwable's details, when history loading fails.
 */
package within.flow.android.flowapp.features.explore

import timber.log.Timber

internal object HistoryErrorLogger : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Timber.d("error loading workout history")
    }
}
