/*
 * Contract for fetching one team workout post and for unfollowing or unblocking a user, each
 * returned as a flow of the API response.
 */
package within.flow.android.flowapp.repository.feed

import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.FeedResponseData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface TeamDataSource {
    fun getTeamWorkoutPost(postId: Int): Flow<WITHINAPIResponseWrapper<FeedResponseData>>
    fun unFollowUser(userId: String): Flow<*>
    fun unblockUser(userId: String): Flow<*>
}
