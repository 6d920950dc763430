/*
 * Receives push messages and turns those carrying a "custom" JSON payload into a system
 * notification that opens FirebaseNotificationHandlerActivity when tapped. That activity receives
 * the delivery id, delivery token, URL and nested notification JSON as extras. After posting, it
 * broadcasts "update_notifications" so other app components can refresh. New registration tokens
 * are forwarded to the application for analytics.
 */
package within.flow.android.flowapp

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.RemoteMessage

import org.json.JSONObject

import timber.log.Timber

import within.flow.android.flowapp.extensions.currentTimeSeconds

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService(), NotificationNavigator {

    companion object {
        const val CUSTOMER_IO_EVENTS_URL = "https://track.customer.io/push/events"
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("*****Message data payload: ${message.data}")
        // Messages without a "custom" entry are ignored entirely: no notification is posted and no
        // broadcast is sent.
        message.data["custom"]?.let {
            val json = JSONObject(it)
            Timber.d("Message received: $json")
            // The nested object is optional, and opt calls return null instead of throwing when
            // "a" or "notification" is absent.
            val notification = json.optJSONObject("a")?.optJSONObject("notification")
            val title: String? = message.data["title"]
            val body: String? = message.data["body"]
            val deliveryId = message.data.getOrDefault("CIO-Delivery-ID", "")
            val deliveryToken = message.data.getOrDefault("CIO-Delivery-Token", "")
            // optString returns an empty string when "u" is missing, so the URL extra is never
            // null.
            val deliveryUrl = json.optString("u")
            createNotification(title, body, deliveryId, deliveryToken, deliveryUrl, notification)
            sendBroadcastNotify()
        }
    }

    private fun createNotification(title: String?, body: String?, deliveryId: String, deliveryToken: String, url: String?, notification: JSONObject?) {
        Timber.d("*****Title: $title, body: $body, deliveryId is $deliveryId, url: $url, notification: $notification")
        // Using the current time in seconds as the request code keeps PendingIntents from
        // different seconds separate, so FLAG_UPDATE_CURRENT does not overwrite an earlier
        // intent's extras.
        val id: Int = currentTimeSeconds().toInt()
        val intent = Intent(FlowApp.instance, FirebaseNotificationHandlerActivity::class.java).apply {
            putExtra("notification_delivery_id", deliveryId)
            putExtra("notification_delivery_token", deliveryToken)
            putExtra("notification_url", url)
            putExtra("notification_data", notification?.toString())
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // NEW_TASK is needed to start an activity from a service context, and REORDER_TO_FRONT
            // brings an existing instance forward instead of stacking a new one.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        val pendingIntent = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val notificationBuilder =
            NotificationCompat.Builder(this, "Supernatural Notification")
                .setSmallIcon(R.drawable.ic_supernatural_logo)
                .setContentTitle(title ?: "")
                .setContentText(body ?: "")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Because the notification id is always 0, each new notification replaces the one shown
        // before.
        notificationManager.notify(0, notificationBuilder.build())

    }

    /**
     * Update FCM token for analytics.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("onNewToken FGM token received")
        // The token is passed on synchronously through the application singleton.
        FlowApp.instance.updateAnalyticsToken(token)
    }

    private fun sendBroadcastNotify() {
        // The intent carries only an action and no extras, so receivers must re-read whatever
        // state they need.
        val intent = Intent("update_notifications")
        FlowApp.instance.sendBroadcast(intent)
    }

}
