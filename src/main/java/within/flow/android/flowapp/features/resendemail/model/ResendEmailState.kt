/*
 * Closed set of resend-email outcomes: success, in progress, close every screen, or failure
 * carrying the server's localized error.
 */
package within.flow.android.flowapp.features.resendemail.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class ResendEmailState {
    object SendEmailSuccess : ResendEmailState()
    data class SendEmailFailed(val flowErrorLocalizer: ServerLocalizedError) : ResendEmailState()
    object InProgress : ResendEmailState()
    object CloseAllScreen : ResendEmailState()
}
