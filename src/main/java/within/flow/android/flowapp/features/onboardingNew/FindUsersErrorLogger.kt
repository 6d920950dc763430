package within.flow.android.flowapp.features.onboardingNew

import timber.log.Timber

/**
 * Logs failures from finding users.
 */
internal object FindUsersErrorLogger : (Throwable) -> Unit {
    /**
     * Only logs the failure; nothing is shown to the user or rethrown.
     */
    override fun invoke(error: Throwable) {
        Timber.w(error)
    }
}
