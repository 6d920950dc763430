/*
 * Lists login-screen events as a sealed hierarchy, where MetaLoginSucceed defaults isNewUser to
 * false and MetaLoginProcessing carries a possibly null Intent.
 */
package within.flow.android.flowapp.features.login.model

import android.content.Intent

sealed class LoginAction {
    object EmailLogin : LoginAction()
    object ShowSignUp : LoginAction()
    object FacebookLogin : LoginAction()
    object MetaEmailUpdated : LoginAction()
    data class MetaLoginSucceed(val isNewUser: Boolean = false) : LoginAction()
    data class MetaLoginProcessing(val intent: Intent?):  LoginAction()
}
