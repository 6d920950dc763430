package within.flow.android.flowapp.features.onboardingNew

/**
 * Shows the localized message for a failed follow, with no retry.
 */
internal fun OnboardingFriendsFragment.handleFollowUserError(error: Throwable) {
    val localizedError = flowErrorLocalizer.getLocalizedError(error)
    showError(localizedError)
}
