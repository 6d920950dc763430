package within.flow.android.flowapp.remote.model

/**
 * Body of mailing-list/subscribe.
 */
data class OnboardingEmailRequest(val email: String)
