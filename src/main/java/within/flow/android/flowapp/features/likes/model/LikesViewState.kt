/*
 * Loading states for a list of users: in progress, success with the list, or failure.
 */
package within.flow.android.flowapp.features.likes.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UserModel

sealed class LikesViewState {
    object InProgress : LikesViewState()
    data class FetchUsersSuccess(val likes: List<UserModel>) : LikesViewState()
    /**
     * The error defaults to null, so a failure can be reported without any server message.
     */
    data class FetchUsersFailed(val flowLocalizedError: ServerLocalizedError? = null) : LikesViewState()
}
