/*
 * Closed set of states for a password update; the failure state's localized error defaults to null
 * when no server message exists.
 */
package within.flow.android.flowapp.features.createaccount.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class UpdatePasswordViewState {
    object InProgress : UpdatePasswordViewState()
    object UpdatePasswordSuccess : UpdatePasswordViewState()
    data class UpdatePasswordFailed(val flowLocalizedError: ServerLocalizedError? = null) : UpdatePasswordViewState()
}
