/*
 * Implements NotificationsDataSource over the WITHIN API and a graph API. For follow requests,
 * FeatureFlagsDataSource picks the backend on each call, and graph results are converted into the
 * WITHINAPIResponseWrapper<UserListData> shape, caching users in UserManager along the way, so
 * callers get one type either way. Other calls go straight to WithinApi.
 */
package within.flow.android.flowapp.repository.notifications

import io.reactivex.Completable
import io.reactivex.Observable
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.extensions.currentTimeSeconds
import within.flow.android.flowapp.features.profile.model.UserUtil
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.ApproveRequest
import within.flow.android.flowapp.remote.model.CioPushNotifOpenRequest
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.GraphUserData
import within.flow.android.flowapp.remote.model.NotificationData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.graph_api.GraphApiPagedResponseDataWrapper
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.user.UserManager

class NotificationsRepository @Inject constructor(
    private val api: WithinApi,
    private val graphApi: GraphApi,
    private val featureFlag: FeatureFlagsDataSource,
    private val userManager: UserManager
) : NotificationsDataSource {
    /**
     * Page size for the graph follower-request query, sent as a string; no page cursor is sent, so
     * only the first page is requested.
     */
    private val followersRequestPerPage = 20

    override fun approveFollowRequest(
        approve: Boolean,
        sourceUserId: String,
        sourceGraphUserId: String
    ): Completable {
        // The flag is read on every call. The graph path uses currentGraphUserId and ignores
        // sourceUserId; the legacy path sends sourceUserId and ignores sourceGraphUserId.
        return if (featureFlag.shouldReadFromGraphApi(FeatureFlag.DU_SOCIAL_FOLLOW)) {
            graphApi.approveFollowRequest(userManager.currentGraphUserId.toString(), sourceGraphUserId, approve)
        } else {
            api.approveFollowRequest(ApproveRequest(sourceUserId, approve))
        }
    }

    override fun deleteNotification(notificationId: Int): Completable {
        return api.deleteNotification(notificationId)
    }

    override fun fetchFollowerRequest(): Observable<WITHINAPIResponseWrapper<UserListData>> {
        return if (featureFlag.shouldReadFromGraphApi(FeatureFlag.DU_SOCIAL_FOLLOW)) {
            fetchFollowerRequestGraph().map { followers ->
                val graphUsersList = mutableListOf<UserModel>()
                followers.data.map { user ->
                    val graphUser = UserUtil.getDummyUserModel(user.supernaturalLegacyId.toString(), false, false, user).apply {
                        graphUserId = user.id
                    }

                    // An already cached user is left as is, not replaced by this copy.
                    if (!userManager.hasCached(graphUser)) {
                        userManager.cache(graphUser)
                    }

                    // Users equal under UserModel.equals to one already added are skipped, so a
                    // repeat appears once, at its first position.
                    if (!graphUsersList.contains(graphUser)) {
                        graphUsersList.add(graphUser)
                    }
                }

                // A synthetic success wrapper: status 200 and success true are set here, not
                // received, and paging is null when the graph response has none.
                WITHINAPIResponseWrapper(
                    status = HttpURLConnection.HTTP_OK,
                    success = true,
                    data = UserListData(ArrayList(graphUsersList)),
                    wallClockUnix = System.currentTimeMillis(),
                    paging = followers.paging?.toPagingInfo(),
                    error = null,
                    message = null
                )
            }
        } else {
            fetchFollowerRequestFlow()
        }
    }

    private fun fetchFollowerRequestGraph(): Observable<GraphApiPagedResponseDataWrapper<GraphUserData>> {
        return graphApi.getFollowerRequests(followersRequestPerPage.toString())
    }

    private fun fetchFollowerRequestFlow(): Observable<WITHINAPIResponseWrapper<UserListData>> {
        return api.getfollowerRequests()
    }

    override fun fetchNotifications(page: Int, perPage: Int): Observable<WITHINAPIResponseWrapper<NotificationData>> {
        return api.fetchNotifications(page, perPage)
    }

    override fun fetchNotificationsFlow(page: Int, perPage: Int) : Flow<WITHINAPIResponseWrapper<NotificationData>> {
        // Cold flow: the request runs on each collection and emits one wrapper; flowOn moves it to
        // Dispatchers.IO, and a thrown error reaches the collector.
        return flow {
            emit(api.fetchNotificationsFlow(page, perPage))
        }.flowOn(Dispatchers.IO)
    }

    override fun trackCioPushNotifOpen(deliveryId: String, deviceId: String): Completable {
        // The timestamp is taken when this method is called.
        val timestamp = currentTimeSeconds()

        val request = CioPushNotifOpenRequest(
            deliveryId,
            "opened",
            deviceId,
            timestamp
        )

        // The target URL comes from BuildConfig.PUSH_EVENTS_URL on each call; the event name is
        // always "opened".
        return api.trackCioPushNotifOpen(BuildConfig.PUSH_EVENTS_URL, request)
    }
}
