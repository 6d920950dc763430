package within.flow.android.flowapp.features.profiledetail

import within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.isUserApproved

/**
 * Suspending lambda to handle the results from the API request to follow
 * a suggested person in [ProfileDetailFollowerFragment.onItemClick]
 */
class FollowPeopleResponseHandler(private val fragment: ProfileDetailFollowerFragment,
                                  private val item: SuggestedPeople) {
    suspend fun handle(result: WITHINAPIResponseWrapper<FollowUserData>) {
        // This passes true as the third argument, as FollowUserResponseHandler does for
        // SuggestedPeople. No item status or row is updated here.
        fragment.followUserHelper(result.isUserApproved, item.strId, true)
    }
}
