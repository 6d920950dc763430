/*
 * Handles a tap on a OneSignal notification. A user who is not logged in is sent to LaunchActivity
 * in a fresh task. Otherwise the notification's launch URL is opened, or failing that its
 * "notification" JSON object is passed to NotificationNavigator's navigate.
 */
package within.flow.android.flowapp

import android.content.Intent
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import javax.inject.Inject
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.repository.user.UserManager

class NotificationOpenedHandler @Inject constructor(
        val userManager: UserManager) : OneSignal.OSNotificationOpenedHandler, NotificationNavigator {

    override fun notificationOpened(result: OSNotificationOpenedResult) {
        if(userManager.currentUserNotLoggedIn()) {
            // NEW_TASK is needed because the start comes from the application instance rather than
            // an Activity; with CLEAR_TASK the existing task is cleared and LaunchActivity becomes
            // its root.
            val intent = Intent(FlowApp.instance, LaunchActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            FlowApp.instance.startActivity(intent, null)
        } else {
            navigateToTarget(result)
        }
    }

    private fun navigateToTarget(result: OSNotificationOpenedResult) {
        // The launch URL takes precedence; the extra data is read only when the URL is null or
        // empty.
        val launchURL = result.notification.launchURL
        if (!launchURL.isNullOrEmpty()) {
            FlowApp.instance.openLink(launchURL)
            return
        }

        val additionalData = result.notification.additionalData
        // Either additionalData or the "notification" key may be missing, so navigate can receive
        // null.
        navigate(additionalData?.optJSONObject("notification"))
    }
}
