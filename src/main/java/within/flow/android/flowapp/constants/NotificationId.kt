/*
 * Two notification channel strings, plus a fixed notification id and a pending-intent request
 * code.
 */
package within.flow.android.flowapp.constants

/**
 * Notification IDs
 */
object NotificationId {
    const val CHANNEL_ID = "Supernatural Notification"
    const val CHANNEL_MESSAGE = "Supernatural Workout"
    const val NOTIFICATION_ID = 223
    const val ON_GOING_PENDING_INTENT_REQUEST_CODE = 25
}
