/*
 * Logs a failed workout-viewed step as a warning through Timber.
 */
package within.flow.android.flowapp.features.explore

import timber.log.Timber

object WorkoutViewedFailureLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.w(it)
    }
}
