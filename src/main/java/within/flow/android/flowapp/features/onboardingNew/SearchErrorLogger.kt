package within.flow.android.flowapp.features.onboardingNew

import timber.log.Timber

/**
 * Logs the failure as a warning.
 */
internal object SearchErrorLogger : (Throwable) -> Unit {
    /**
     * Only logs; nothing is shown to the user or rethrown.
     */
    override fun invoke(error: Throwable) {
        Timber.w(error)
    }
}
