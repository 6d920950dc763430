/*
 * Logs a failed follow request as an error, with the throwable attached.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber

internal fun FeedViewModel.logFollowUserFailure(error: Throwable) {
    Timber.e(error, "Follow user failed")
}
