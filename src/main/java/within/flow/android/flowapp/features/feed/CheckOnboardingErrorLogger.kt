/*
 * Logs a warning made of a fixed message followed by the throwable's string form.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber

private object CheckOnboardingErrorLogger: (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.w("Can't get attribute " + it)
    }
}
