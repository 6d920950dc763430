/*
 * Events from the profile menu; the singleton CancelInvite is the only one.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model

sealed class InvitationViewState {

    object CancelInvite : InvitationViewState()

}
