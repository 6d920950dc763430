/*
 * Logs a failed users/me fetch as a Timber warning, with the throwable and a fixed marker message.
 */
package within.flow.android.flowapp.features.onboardingNew

import timber.log.Timber

/**
 * Logs failures fetching "users/me".
 */
internal object UsersMeErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.w(error, "*****Accessing users/me in OnboardingFriendsFragment.kt failed")
    }
}
