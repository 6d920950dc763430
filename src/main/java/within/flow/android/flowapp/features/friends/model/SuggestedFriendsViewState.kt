/*
 * Lists every state the suggested-friends screen can render, so a when over it needs no else
 * branch.
 */
package within.flow.android.flowapp.features.friends.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UserModel

sealed class SuggestedFriendsViewState {
    object InProgress : SuggestedFriendsViewState()
    object AllResultsLoaded : SuggestedFriendsViewState()
    /**
     * The first load and pagination carry users separately, so new pages can be told apart from a
     * fresh list.
     */
    data class GetUsersSuccess(val users: List<UserModel>) : SuggestedFriendsViewState()
    data class PaginateUsersSuccess(val users: List<UserModel>) : SuggestedFriendsViewState()
    /**
     * The error may be null when no localized server message is available.
     */
    data class SuggestedFriendsError(val flowLocalizedError: ServerLocalizedError?) : SuggestedFriendsViewState()
    object None : SuggestedFriendsViewState()
    object ConnectFacebookSuccess : SuggestedFriendsViewState()
}
