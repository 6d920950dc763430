/*
 * Defines the closed set of states for the third-person profile screen, each success variant
 * carrying the data its action produced, so a when expression over them can be exhaustive.
 */
package within.flow.android.flowapp.features.profile_third_person.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Feed
import within.flow.android.flowapp.remote.model.FollowStatus
import within.flow.android.flowapp.remote.model.UserModel

sealed class ProfileThirdPersonViewState {
    /**
     * An object with no payload, so every in-progress emission is the same instance.
     */
    object InProgress : ProfileThirdPersonViewState()
    data class GetUserSuccess(val user: UserModel) : ProfileThirdPersonViewState()
    data class FetchFeedSuccess(val feeds: List<Feed>) : ProfileThirdPersonViewState()
    data class BlockActionSuccess(val isBlocked: Boolean) : ProfileThirdPersonViewState()
    data class FollowActionSuccess(val followStatus: FollowStatus, val item: ThirdPersonProfileItem) : ProfileThirdPersonViewState()
    data class SetDefaultPage(val defaultPage: Int) : ProfileThirdPersonViewState()
    data class FavoriteActionSuccess(val workoutId: Int, val isFavorited: Boolean) : ProfileThirdPersonViewState()
    /**
     * The error defaults to null, so this state can be emitted without a server message.
     */
    data class ProfileThirdPersonError(val flowLocalizedError: ServerLocalizedError? = null) : ProfileThirdPersonViewState()
}
