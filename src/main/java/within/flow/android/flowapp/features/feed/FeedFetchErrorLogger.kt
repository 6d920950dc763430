/*
 * Logs a failed feed fetch through Timber at error level, including the throwable when one is
 * given.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber

object FeedFetchErrorLogger : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        Timber.e(it, "failed to fetch feed")
    }
}
