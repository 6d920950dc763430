/*
 * Forwards each suggested-friends state to the fragment, first tracking a search event when the
 * state is a successful user fetch.
 */
package within.flow.android.flowapp.features.onboardingNew

import within.flow.android.flowapp.features.friends.model.SuggestedFriendsViewState

internal class SuggestedFriendsStateHandler(private val fragment: OnboardingFriendsFragment) :
    (SuggestedFriendsViewState) -> Unit {
    override fun invoke(state: SuggestedFriendsViewState) {
        if (state is SuggestedFriendsViewState.GetUsersSuccess) {
            fragment.analytics.track("Friends Searched")
        }
        fragment.accept(state)
    }
}
