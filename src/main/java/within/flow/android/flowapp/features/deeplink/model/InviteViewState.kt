/*
 * States of invite handling as a sealed set, so a when over them can be exhaustive. Four carry
 * data: a fetched Invite, an optional error on either failure, or a session validity flag.
 */
package within.flow.android.flowapp.features.deeplink.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Invite

sealed class InviteViewState {

    object InProgress : InviteViewState()

    /**
     * The error defaults to null, so CallFailed() can be built with no error.
     */
    data class CallFailed(val flowLocalizedError: ServerLocalizedError? = null) : InviteViewState()

    data class FetchInfoSuccess(val invite: Invite) : InviteViewState()

    data class FetchInfoFailed(val flowLocalizedError: ServerLocalizedError? = null) : InviteViewState()

    object SignedIn : InviteViewState()

    object SignedOut : InviteViewState()

    object WrongAccount : InviteViewState()

    object LogInSuccess : InviteViewState()

    data class HasValidSession(val isValid: Boolean) : InviteViewState()

    object GroupMeHasUsers : InviteViewState()

    object GroupMeHasNoUsers : InviteViewState()
}
