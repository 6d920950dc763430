/*
 * Models the states of loading followers or suggested people, so an observer can handle progress,
 * results, failure and suggestions exhaustively with when.
 */
package within.flow.android.flowapp.features.profiledetail.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.PagingInfo
import within.flow.android.flowapp.remote.model.UserModel

sealed class ProfileFollowerViewState {
    object InProgress : ProfileFollowerViewState()
    data class FetchFollowersSuccess(
        val users: List<UserModel>,
        val paging: PagingInfo?,
        val isEmpty: Boolean
    ) : ProfileFollowerViewState()

    /**
     * The error defaults to null, so a failure can be reported without a server message.
     */
    data class FetchFollowersFailure(val flowLocalizedError: ServerLocalizedError? = null) :
        ProfileFollowerViewState()

    data class FetchSuggestedPeopleSuccess(val suggestedUsers: List<SuggestedPeople>) :
        ProfileFollowerViewState()
}
