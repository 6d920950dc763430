/*
 * Builds the notifications screen's state as RxJava streams of NotificationsViewState. The fetch
 * and removal streams emit InProgress first and turn any error into a failure state carrying a
 * localized message, so subscribers never receive onError from them. A combined fetch zips follow
 * requests with notifications into one item list, and a paging fetch loads later notification
 * pages. Both fetches read and advance the same paging object, which reset() replaces to begin
 * counting again. Removals chain a Completable data-source call into a state that hands the given
 * list position back to the caller.
 */
package within.flow.android.flowapp.features.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.features.notifications.model.FollowRequestItem
import within.flow.android.flowapp.features.notifications.model.NotificationItem
import within.flow.android.flowapp.features.notifications.model.NotificationsViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.NotificationData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.notifications.NotificationsDataSource
import within.flow.android.flowapp.repository.user.UserManager

/**
 * View model for the Notifications Screen.
 */
class NotificationsViewModel @Inject constructor(
        private val dataSource: NotificationsDataSource,
        private val userManager: UserManager,
        internal val flowErrorLocalizer: FlowErrorLocalizer,
        private val feedDataSource: FeedDataSource
) : ViewModel() {
    private var _isLoading = false
    /**
     * Keeps paging.isLoading and the spinner in step. postValue lets this run from whatever thread
     * the stream emits on.
     */
    private fun set_isLoading(value: Boolean) {
        paging.isLoading = value
        spinnerProcessing.postValue(value)
    }

    /**
     * Shared by both fetch methods. nextPageToLoad is the page cursor they both advance, and a
     * null value means no further pages will be requested.
     */
    var paging = CurrentPaging()
    val spinnerProcessing: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Swaps in a fresh CurrentPaging instead of clearing fields, so an in-flight stream that still
     * references the old object cannot touch the new cursor.
     */
    fun reset() {
        paging = CurrentPaging()
    }

    /**
     * Zip waits for one response from each source before mapping. If either source fails, the
     * whole result becomes a single FetchFailure. The spinner is switched on here, when the stream
     * is built, not when it is subscribed.
     */
    fun fetchAllTypeNotifications(): Observable<NotificationsViewState> {
        set_isLoading(true)
        return Observable.zip(
                dataSource.fetchFollowerRequest(),
                dataSource.fetchNotifications(),
                BiFunction<WITHINAPIResponseWrapper<UserListData>, WITHINAPIResponseWrapper<NotificationData>, NotificationsViewState> { followers, notifs ->
                    set_isLoading(false)
                    // Follow requests are added first and notifications after them, so follow
                    // requests always lead the combined list.
                    val notifications = arrayListOf<Item>()
                    //Map Follow Requests
                    followers.data.users.onEach {
                        // Caches each requesting user unless one is already cached. Entries that
                        // are already cached are not overwritten.
                        if (!userManager.hasCached(it)) userManager.cache(it)
                    }
                            .map {
                                // A missing request date becomes "" and a missing isNew becomes
                                // false, so the item never holds nulls for these fields.
                                FollowRequestItem(it.strId, it.profilePicBaseUrl, it.fullName, it.followRequestDate
                                        ?: "", it.isNew ?: false, "", it.profilePictureData)
                            }.also {
                                notifications.addAll(it)
                            }
                    //Map Notifications
                    for (notification in notifs.data.notifications) {
                        // Notifications without source users are dropped. For the rest, only the
                        // first source user supplies the avatar and name.
                        if (notification.sourceUsers.isNotEmpty()) {
                            val mappedNotification: NotificationItem = notification.sourceUsers.first().let {
                                NotificationItem(notification.id, it.strId, it.profilePicBaseUrl, it.fullName, notification.createdAt
                                        ?: "", notification.isNew, notification.target, notification.type, it.profilePictureData)
                            }

                            notifications.add(mappedNotification)
                        }
                    }

                    // Advance to the next page while more pages remain
                    if (paging.nextPageToLoad != null) {
                        val paging_info = notifs.paging
                        if (paging_info != null) {
                            // For example, with nextPageToLoad = 2 and pages = 3, the cursor moves
                            // to 3. At 3 with pages = 3 it becomes null, which ends paging. If the
                            // response has no paging info, the cursor stays where it is.
                            paging.nextPageToLoad =
                                    if (paging.nextPageToLoad!! < paging_info.pages) paging.nextPageToLoad!! + 1 else null
                        }
                    }
                    // The combined-fetch result uses its own success type, which lets the screen
                    // tell it apart from a FetchSuccess that only appends a page.
                    NotificationsViewState.FetchAllNotificationTypeSuccess(notifications)
                }).onErrorReturn {
            set_isLoading(false)
            NotificationsViewState.FetchFailure(flowErrorLocalizer.getLocalizedError(it))
        }
                .startWith(NotificationsViewState.InProgress)
    }

    /**
     * Loads only the page that paging.nextPageToLoad points to, and only when
     * paging.shouldLoadMorePages() allows it. Otherwise it emits just HideProgress.
     */
    fun fetchNotifications(): Observable<NotificationsViewState> {

        return if (paging.shouldLoadMorePages()) {
            // This sets only paging.isLoading, not the spinner. It is set when the stream is built,
            // before anyone subscribes.
            paging.isLoading = true
            // The non-null assertion relies on shouldLoadMorePages() having passed. A null cursor
            // at this point would throw while the stream is being built, before onErrorReturn can
            // catch it.
            dataSource.fetchNotifications(paging.nextPageToLoad!!)
                    .map<NotificationsViewState> {
                        paging.isLoading = false
                        val notifications = arrayListOf<Item>()
                        //Map Notifications
                        for (notification in it.data.notifications) {
                            if (notification.sourceUsers.isNotEmpty()) {
                                val mappedNotification: NotificationItem =
                                        notification.sourceUsers.first().let {
                                            NotificationItem(
                                                    notification.id,
                                                    it.strId,
                                                    it.profilePicBaseUrl,
                                                    it.fullName,
                                                    notification.createdAt ?: "",
                                                    notification.isNew,
                                                    notification.target,
                                                    notification.type,
                                                    it.profilePictureData
                                            )
                                        }
                                notifications.add(mappedNotification)
                            }
                        }
                        if (paging.nextPageToLoad != null) {
                            val paging_info = it.paging
                            if (paging_info != null) {
                                paging.nextPageToLoad =
                                        if (paging.nextPageToLoad!! < paging_info.pages) paging.nextPageToLoad!! + 1 else null
                            }
                        }
                        // Carries only this page's items. Merging them with items already shown is
                        // up to the subscriber.
                        NotificationsViewState.FetchSuccess(notifications)
                    }
                    .onErrorReturn {
                        // isLoading is cleared on failure as well as success.
                        paging.isLoading = false
                        NotificationsViewState.FetchFailure(flowErrorLocalizer.getLocalizedError(it))
                    }
                    .startWith(NotificationsViewState.InProgress)
        } else {
            // Emitted without InProgress and without any network call, so the caller can stop a
            // pending loading indicator.
            Observable.just(NotificationsViewState.HideProgress)
        }

    }

    /**
     * Passes the call straight through. Errors reach the subscriber as onError rather than as a
     * view state.
     */
    fun approveFollowRequest(approve: Boolean, sourceUserId: String, sourceGraphUserId: String): Completable {
        return dataSource.approveFollowRequest(approve, sourceUserId, sourceGraphUserId)
    }

    fun removeNotification(id: Int, position: Int): Observable<NotificationsViewState> {
        // The success state is emitted only after the delete completes. The position is echoed
        // back in both success and failure so the screen knows which row the result belongs to.
        return dataSource.deleteNotification(id).andThen(Observable.just<NotificationsViewState>(NotificationsViewState.RemoveNotificationSuccess(position)))
                .onErrorReturn { NotificationsViewState.RemoveNotificationFailed(position, flowErrorLocalizer.getLocalizedError(it)) }
                .startWith(NotificationsViewState.InProgress)
    }

    fun removeFollowRequest(sourceUserId: String, position: Int, graphUserId: String): Observable<NotificationsViewState> {
        // Declining is done by calling approveFollowRequest with false. Its Completable is then
        // mapped to the same removal states that notification deletion uses.
        return approveFollowRequest(false, sourceUserId, graphUserId).andThen(Observable.just<NotificationsViewState>(NotificationsViewState.RemoveNotificationSuccess(position)))
                .onErrorReturn { NotificationsViewState.RemoveNotificationFailed(position, flowErrorLocalizer.getLocalizedError(it)) }
                .startWith(NotificationsViewState.InProgress)
    }


}
