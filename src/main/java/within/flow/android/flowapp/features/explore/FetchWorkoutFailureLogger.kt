/*
 * Logs a failed workout fetch at debug level, including the throwable's localized message.
 */
package within.flow.android.flowapp.features.explore

import timber.log.Timber

internal object FetchWorkoutFailureLogger : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Timber.d("fetch workout failed ${throwable.localizedMessage}")
    }
}
