/*
 * Request body holding a list of email strings to send together.
 */
package within.flow.android.flowapp.remote.model

data class UsersByEmailRequest(val emails: List<String>)
