/*
 * Screen states for the deeplink feature as a sealed set, so a when over them can be exhaustive
 * with no else branch. All but two are singleton objects; LoginUser and DisplayError carry values.
 */
package within.flow.android.flowapp.features.deeplink.model

sealed class FragmentState {

    object DisplayAcceptInvite : FragmentState()

    object DisplayWrongAccount : FragmentState()

    object DisplayLoginExisting : FragmentState()

    object DisplayForcedSignIn : FragmentState()

    object DisplayForgotPassword : FragmentState()

    object DisplayDisbandGroup : FragmentState()

    object DisplaySignUp : FragmentState()

    /**
     * Carries an email and a password as plain strings; as a data class, two instances are equal
     * when both fields match.
     */
    data class LoginUser(val email: String, val password: String) : FragmentState()

    object JoinGroup : FragmentState()
    object Cancel : FragmentState()
    data class DisplayError(val header: String, val body: String) : FragmentState()
    object UseFBLogin : FragmentState()
    object DisplayInvalidInvite : FragmentState()
    object VerifyGroup : FragmentState()
    object DisbandGroup : FragmentState()
    object OculusBilling : FragmentState()
    object ConfirmChanges : FragmentState()
}
