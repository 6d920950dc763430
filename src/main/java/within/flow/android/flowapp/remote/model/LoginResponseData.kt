/*
 * Holds a non-null session ID and user ID; with no @Json names, any Moshi mapping uses session_id
 * and user_id as the keys.
 */
package within.flow.android.flowapp.remote.model

data class LoginResponseData(
    val session_id: String,
    val user_id: String,
)
