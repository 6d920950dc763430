/*
 * Declares follow and unfollow actions as coroutine Flows, and paged follower and following lists
 * as RxJava Observables of WITHINAPIResponseWrapper<UserListData>, so callers need both styles.
 */
package within.flow.android.flowapp.repository.user

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface FollowDataSource {
    fun followUser(userId: String): Flow<WITHINAPIResponseWrapper<FollowUserData>>
    /**
     * The star-projected Flow exposes no element type, so callers can read items only as Any?.
     */
    fun unFollowUser(userId: String): Flow<*>
    fun fetchFollowing(
        page: Int,
        userId: String?,
        searchConstraints: String,
        after: String
    ): Observable<WITHINAPIResponseWrapper<UserListData>>

    fun fetchFollowers(
        page: Int,
        userId: String?,
        searchConstraints: String,
        after: String
    ): Observable<WITHINAPIResponseWrapper<UserListData>>
}
