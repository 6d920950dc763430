/*
 * Callbacks a host activity implements so each invite-flow screen can hand the user's choice back
 * to it.
 */
package within.flow.android.flowapp.features.deeplink

interface AcceptInviteFlow {
    fun onNewUser();
    fun onUserHasAccount();
    fun onLoginExisting();
    fun onAcceptInvite();
    fun onChangeBilling();
    fun onConfirmAccountUpdate();
    fun onDisbandGroup();
    fun onContinueInviteFlow();
    fun onCancelInviteFlow();
}
