/*
 * Lists the states of the profile screen as a sealed class. Objects carry no data, while the data
 * classes carry a default page index, fetched feeds, or a workout id with its favorite flag.
 */
package within.flow.android.flowapp.features.profile.model

import within.flow.android.flowapp.remote.model.Feed

sealed class ProfileViewState {
    object CheckStreakTutorial : ProfileViewState()
    object ShowStreakTutorial : ProfileViewState()
    object FetchUserDetail : ProfileViewState()
    object CheckEmptyState : ProfileViewState()
    object UpdateCachedUsers : ProfileViewState()
    object RemoveScrollEvent : ProfileViewState()
    data class SetDefaultPage(val defaultPage: Int) : ProfileViewState()
    data class FetchFeedSuccess(val feeds: List<Feed>) : ProfileViewState()
    data class FavoriteActionSuccess(val workoutId: Int, val isFavorited: Boolean) : ProfileViewState()
}
