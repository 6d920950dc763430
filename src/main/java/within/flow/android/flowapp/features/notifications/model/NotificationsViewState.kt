/*
 * Lists the notifications screen states: progress shown or hidden, fetch results carrying row
 * items or an optional error, and removal outcomes tied to a list position.
 */
package within.flow.android.flowapp.features.notifications.model

import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class NotificationsViewState {
    data class FetchAllNotificationTypeSuccess(val notifs: List<Item>) : NotificationsViewState()
    data class FetchSuccess(val notifs: List<Item>) : NotificationsViewState()
    /**
     * The error here defaults to null, while a removal failure falls back to defaultFlowError.
     */
    data class FetchFailure(val flowLocalizedError: ServerLocalizedError? = null) :
        NotificationsViewState()

    object InProgress : NotificationsViewState()
    object HideProgress : NotificationsViewState()
    /**
     * position names the row whose removal failed.
     */
    data class RemoveNotificationFailed(
        val position: Int,
        val flowLocalizedError: ServerLocalizedError? = defaultFlowError
    ) : NotificationsViewState()

    data class RemoveNotificationSuccess(val position: Int) : NotificationsViewState()
}
