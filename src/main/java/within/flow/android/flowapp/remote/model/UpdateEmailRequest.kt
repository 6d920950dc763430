/*
 * Pairs a new email with the password; is_beta defaults to false when omitted.
 */
package within.flow.android.flowapp.remote.model

data class UpdateEmailRequest (
    val email: String,
    val password: String,
    val is_beta: Boolean = false
)
