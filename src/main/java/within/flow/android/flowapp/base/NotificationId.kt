/*
 * Holds notification channel strings and one integer, AUDIO_ID, which is the only non-string value
 * in this object.
 */
package within.flow.android.flowapp.base

object NotificationId {
    const val CHANNEL_ID = "Supernatural Notification"
    const val CHANNEL_MESSAGE = "Message"
    const val CHANNEL_STREAMING= "Streaming"

    const val AUDIO_ID = 222
    const val AUDIO_CHANNEL_ID = "Supernatural Streaming Service"
}
