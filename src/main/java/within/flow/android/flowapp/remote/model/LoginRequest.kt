package within.flow.android.flowapp.remote.model

/**
 * Body of signin: the credentials are sent under the keys email and password.
 */
data class LoginRequest(
    val email: String,
    val password: String
)
