package within.flow.android.flowapp.remote.model

/**
 * Body of complete-signup: the address the sign-up email is sent to again.
 */
data class ResendEmailRequest(val email: String)
