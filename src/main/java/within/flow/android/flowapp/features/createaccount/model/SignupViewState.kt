/*
 * Lists, as a sealed class of singleton objects and data classes, every state a signup flow can
 * report: progress, per-field name checks, login and signup successes, the promo flag result,
 * session checks and errors.
 */
package within.flow.android.flowapp.features.createaccount.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class SignupViewState {
    object FreemiumLoginSuccess : SignupViewState()
    object InProgress : SignupViewState()
    object CanSignUp : SignupViewState()
    object MissingFields : SignupViewState()
    object EmptyFirstNameError : SignupViewState()
    object ValidFirstName : SignupViewState()
    object EmptyLastNameError : SignupViewState()
    object ValidLastName : SignupViewState()
    object InvalidFirstName : SignupViewState()
    object InvalidLasttName : SignupViewState()
    object SignUpSuccess : SignupViewState()
    object FreemiumSignUpSuccess : SignupViewState()
    data class PromoActive(val active: Boolean) : SignupViewState()
    object PromoFlagError : SignupViewState()
    /**
     * Both error states default their localized error to null, so they can be built without any
     * server message.
     */
    data class GenericError(
        val flowLocalizedError: ServerLocalizedError? = null
    ) : SignupViewState()

    data class InvalidSession(
        val flowLocalizedError: ServerLocalizedError? = null
    ) : SignupViewState()

    data class HasValidSession(
        val isNew: Boolean
    ) : SignupViewState()
}
