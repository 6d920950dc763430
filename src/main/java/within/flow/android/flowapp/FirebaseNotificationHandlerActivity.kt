/*
 * Handles a tapped push notification without showing any screen of its own. It reads four string
 * extras from its launching intent and reports the open to analytics. It then either opens an
 * https link or parses a JSON payload and passes it to NotificationNavigator.navigate. It finishes
 * itself on both paths.
 */
package within.flow.android.flowapp

import android.app.Activity
import android.os.Bundle
import org.json.JSONObject
import timber.log.Timber
import within.flow.android.flowapp.extensions.openLink

class FirebaseNotificationHandlerActivity : Activity(), NotificationNavigator {
    /**
     * Each extra is read once, on first use. It falls back to an empty string when the intent has
     * no extras or lacks the key.
     */
    private val deliveryId: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("notification_delivery_id", "") ?: ""
    }
    private val deliveryToken: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("notification_delivery_token", "") ?: ""
    }
    private val notificationUrl: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("notification_url", "") ?: ""
    }
    private val notificationDataString: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("notification_data", "") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Customer.io analytics
        Timber.d("*****About to track the Customer.io PN as 'opened'; deliveryId is ${deliveryId} and deviceId is ${deliveryToken}")
        FlowApp.instance.trackCioPushNotifOpen(deliveryId, deliveryToken)

        // If this notification has an https URL, just load that and don't do anything else
        if (notificationUrl.length > 0 && notificationUrl.contains("https")) {
            FlowApp.instance.openLink(notificationUrl)
            finish()
            return
        }

        // Go through the process of parsing and navigating to the intent provided by the notification
        Timber.d("*****The notification data string is: ${notificationDataString}")
        var notification: JSONObject? = null
        // An empty or malformed string makes the constructor throw, so notification stays null.
        // navigate then reaches its else branch, and getIntent returns the default MainActivity
        // activity-feed intent.
        try {
            notification = JSONObject(notificationDataString)
        } catch(e: Exception) {
            Timber.d("*****Error processing notification")
        }
        // Finishing first is fine because navigate starts activities from FlowApp.instance with
        // NEW_TASK, not from this activity.
        finish()
        navigate(notification)
    }
}
