/*
 * Declares Flow-based calls to page through the users who liked a post and to follow or unfollow a
 * user by string id.
 */
package within.flow.android.flowapp.repository.feed

import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.UserLikesData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface LikesDataSource {
    fun getUsersLikes(postId: Int, page: Int, perPage: Int): Flow<WITHINAPIResponseWrapper<UserLikesData>>
    fun followUser(userId: String): Flow<WITHINAPIResponseWrapper<FollowUserData>>
    fun unFollowUser(userId: String): Flow<*>
}
