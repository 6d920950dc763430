/*
 * Lists the states emitted to login screens; UpdateNameActivity handles all three, and a
 * LoginError's server error may be absent.
 */
package within.flow.android.flowapp.features.login.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class LoginViewState {
    object InProgress : LoginViewState()
    data class LoginError(val flowLocalizedError: ServerLocalizedError? = null) : LoginViewState()
    object UpdateNameSuccessful : LoginViewState()
}
