/*
 * Turns a failed follow into a localized message and shows it only when the host activity is a
 * BaseActivity.
 */
package within.flow.android.flowapp.features.onboardingNew

import within.flow.android.flowapp.base.BaseActivity

internal fun OnboardingFriendsFragment.handleFollowUserError(error: Throwable) {
    val localizedError = flowErrorLocalizer.getLocalizedError(error)
    (activity as? BaseActivity<*>)?.showError(localizedError)
}
