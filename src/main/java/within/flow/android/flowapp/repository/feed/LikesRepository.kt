/*
 * Exposes the remote API's likes list and follow/unfollow calls as cold flows that each emit one
 * response wrapper on Dispatchers.IO. The follow paths also update onboarding progress and the
 * user manager's following count, so every new collection repeats both the request and those
 * updates.
 */
package within.flow.android.flowapp.repository.feed

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.FollowRequest
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.UserLikesData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class LikesRepository @Inject
constructor(private val api: WithinApi,
            private val onboardingDataSource: OnboardingDataSource,
            private val userManager: UserManager) : LikesDataSource {
    override fun getUsersLikes(postId: Int, page: Int, perPage: Int): Flow<WITHINAPIResponseWrapper<UserLikesData>> {
        return flow {
            val response = api.getLikesUsers(postId, page, perPage)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun followUser(userId: String): Flow<WITHINAPIResponseWrapper<FollowUserData>> {
        return flow {
            // The onboarding step is marked before the request, so it is recorded even if the call
            // throws; the count rises only after the call returns.
            onboardingDataSource.updateFollowFriendStep()
            val followRequest = FollowRequest(userId)
            val response = api.followUserFlow(followRequest)
            userManager.increaseFollowing()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun unFollowUser(userId: String): Flow<*> {
        return flow {
            val unfollowRequest = FollowRequest(userId)
            val response = api.unFollowUserFlow(unfollowRequest)
            // Runs only once the call returns, so a thrown error skips both the decrement and the
            // emit.
            userManager.decreaseFollowing()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }
}
