/*
 * Broadcasts an "update_notifications" intent whenever a remote notification arrives, without
 * passing on any of the notification's contents.
 */
package within.flow.android.flowapp

import android.content.Context
import android.content.Intent
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

class NotificationReceivedHandler : OneSignal.OSRemoteNotificationReceivedHandler {
    override fun remoteNotificationReceived(context: Context, notificationReceivedEvent: OSNotificationReceivedEvent) {
        val intent = Intent("update_notifications")
        FlowApp.instance.sendBroadcast(intent)
    }
}
