/*
 * Closed set of states for an email update: in progress, success, or failure with an optional
 * server-localized error.
 */
package within.flow.android.flowapp.features.createaccount.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class UpdateEmailViewState {
    object InProgress : UpdateEmailViewState()
    object UpdateEmailSuccess : UpdateEmailViewState()
    data class UpdateEmailFailed(val flowLocalizedError: ServerLocalizedError? = null) : UpdateEmailViewState()
}
