package within.flow.android.flowapp.remote.model

/**
 * Reply to signup: the new session and the new user's id, as for signin.
 */
data class SignUpResponseData(
    val session_id: String,
    val user_id: String
)
