/*
 * Carries user input from the login form: single-field edits and a login click with both values,
 * each possibly null.
 */
package within.flow.android.flowapp.features.login.model

sealed class LoginViewAction {
    data class EmailUpdate(val email: CharSequence?) : LoginViewAction()
    data class PasswordUpdate(val password: CharSequence?) : LoginViewAction()
    data class LogInClicked(val email: CharSequence?, val password: CharSequence?) : LoginViewAction()
}
