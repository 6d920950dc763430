/*
 * Logs a warning made of a fixed message and the throwable's string form.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber

private object FbBannerSessionCountErrorLogger: (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.w("Error update session count " + it)
    }
}
