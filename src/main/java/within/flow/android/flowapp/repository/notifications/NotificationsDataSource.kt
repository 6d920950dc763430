/*
 * Declares notification and follow-request operations, mostly as RxJava types: actions return
 * Completable and reads return Observables of WITHINAPIResponseWrapper. The notification fetch is
 * also offered as a coroutine Flow.
 */
package within.flow.android.flowapp.repository.notifications

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.NotificationData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface NotificationsDataSource {
    fun approveFollowRequest(approve: Boolean, sourceUserId: String, sourceGraphUserId: String): Completable
    fun deleteNotification(notificationId: Int): Completable
    fun fetchFollowerRequest(): Observable<WITHINAPIResponseWrapper<UserListData>>
    /**
     * Both notification fetches default to page 1 with 50 items per page when callers omit the
     * arguments.
     */
    fun fetchNotifications(page: Int = 1, perPage: Int = 50): Observable<WITHINAPIResponseWrapper<NotificationData>>
    fun fetchNotificationsFlow(page: Int = 1, perPage: Int = 50): Flow<WITHINAPIResponseWrapper<NotificationData>>
    fun trackCioPushNotifOpen(deliveryId: String, deviceId: String): Completable
}
