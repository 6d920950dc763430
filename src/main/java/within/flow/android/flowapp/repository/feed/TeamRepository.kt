/*
 * Implements the team contract with cold flows that each make one API call on Dispatchers.IO and
 * emit its response. Nothing runs until a flow is collected, and each collection sends the request
 * again; only the unfollow path changes local state, lowering the user manager's following count
 * after the call returns.
 */
package within.flow.android.flowapp.repository.feed

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.BlockUnblockUserRequest
import within.flow.android.flowapp.remote.model.FeedResponseData
import within.flow.android.flowapp.remote.model.FollowRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class TeamRepository @Inject
constructor(private val api: WithinApi,
            private val onboardingDataSource: OnboardingDataSource,
            private val userManager: UserManager) : TeamDataSource {
    override fun getTeamWorkoutPost(postId: Int): Flow<WITHINAPIResponseWrapper<FeedResponseData>> {
        return flow {
            // Fetch a single feed page holding only the given post
            val response = api.fetchFeedsFlow(1, 1, null, postId)
            // Callers receive the whole FeedResponseData wrapper and must pick the post out of it
            // themselves.
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun unFollowUser(userId: String): Flow<*> {
        return flow {
            val unfollowRequest = FollowRequest(userId)
            val response = api.unFollowUserFlow(unfollowRequest)
            // Lowered only after the call returns; if it throws, both the decrement and the emit
            // are skipped.
            userManager.decreaseFollowing()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun unblockUser(userId: String): Flow<*> {
        return flow {
            // Unblocking leaves the following count untouched, unlike unFollowUser.
            val unblockRequest = BlockUnblockUserRequest(userId)
            val response = api.unblockUserFlow(unblockRequest)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }
}
