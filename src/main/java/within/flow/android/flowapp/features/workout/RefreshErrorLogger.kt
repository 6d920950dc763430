/*
 * Logs any given error at Timber warning level, nothing else.
 */
package within.flow.android.flowapp.features.workout

import timber.log.Timber

private object RefreshErrorLogger : Function1<Throwable?, Unit> {
    override fun invoke(error: Throwable?) { Timber.w(error) }
}
