/*
 * Logs a fixed error message each time it is given a throwable.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber

internal object FbBannerHideFailureLogger: (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e("should hide FB community banner failed")
    }
}
