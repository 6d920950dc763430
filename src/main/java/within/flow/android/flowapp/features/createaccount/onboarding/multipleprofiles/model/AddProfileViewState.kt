/*
 * The states of an invite request for a view to render. InProgress covers the running request,
 * InviteSuccess carries the responses and a position, and InviteFailed carries an error that may
 * be null.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.InviteResponse

sealed class AddProfileViewState {

    data class InviteSuccess(val inviteResponse: List<InviteResponse>?, val position: Int) : AddProfileViewState()
    data class InviteFailed(val flowLocalizedError: ServerLocalizedError? = null) : AddProfileViewState()
    object InProgress : AddProfileViewState()

}
