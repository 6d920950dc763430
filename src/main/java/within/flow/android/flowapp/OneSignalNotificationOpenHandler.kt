/*
 * Routes a tapped push notification to a screen and signals the app when a push arrives. OneSignal
 * calls notificationOpened on a tap; logged-out users are sent to the launch screen, and everyone
 * else goes through navigateToTarget, which reads a nested "notification" object from the
 * payload's additional data and chooses an activity by its "type" field. Every launch goes through
 * the application instance, so each intent carries FLAG_ACTIVITY_NEW_TASK.
 * remoteNotificationReceived runs separately and only sends an "update_notifications" broadcast.
 */
package within.flow.android.flowapp

import android.content.Context
import android.content.Intent
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.features.notifications.NotificationsActivity
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.upsell.ChangeMembershipActivity
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity
import within.flow.android.flowapp.repository.user.UserManager

class OneSignalNotificationOpenHandler
/**
 * Implements both OneSignal handler interfaces, so one injected instance can serve as the opened
 * handler and the remote-received handler, with UserManager deciding login state.
 */
@Inject constructor(val userManager: UserManager) : OneSignal.OSNotificationOpenedHandler, OneSignal.OSRemoteNotificationReceivedHandler {

    private val compositeDisposable = CompositeDisposable()

    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        // The login check comes first so no deep link opens for a signed-out user.
        if (userManager.currentUserNotLoggedIn()) {
            // CLEAR_TASK together with NEW_TASK discards the existing task, so the launch screen
            // opens on a fresh stack.
            FlowApp.instance.startActivity(
                    Intent(FlowApp.instance, LaunchActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or
                                    Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK))

        } else {
            navigateToTarget(result)
        }
    }

    private fun navigateToTarget(result: OSNotificationOpenedResult?) {
        // Every step uses safe calls, so a null result, notification, data map or missing
        // "notification" object leaves notificationType null and lands in the else branch.
        val additionalData = result?.notification?.additionalData
        val notificationData = additionalData?.optJSONObject("notification")
        val notificationType = notificationData?.optString("type")

        // Types are matched as exact strings; an unknown or missing type falls through to the
        // activity feed.
        when (notificationType) {
            "follow_approved", "follow_started" -> {
                val sourceUsers = notificationData?.optJSONArray("source_users")
                // Only the first source user is used, even if the array lists several.
                val userJson = sourceUsers?.getJSONObject(0)
                val userStrId = userJson?.optString("str_id")
                ProfileThirdPersonActivity.start(
                        FlowApp.instance,
                        userStrId,
                        true,
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                        Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            "follow_request" -> {
                // Follow requests open the notifications list rather than a profile, with the
                // open_from_notification extra set.
                FlowApp.instance.startActivity(
                        Intent(FlowApp.instance, NotificationsActivity::class.java)
                                .putExtra("open_from_notification", true)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            "first_workout" -> {
                // First-workout pushes open MainActivity with KEY_OPEN_JOURNEY, which MainActivity
                // presumably reads to pick its starting view.
                FlowApp.instance.startActivity(Intent(FlowApp.instance, MainActivity::class.java)
                                .putExtra("open_from_notification", true)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("KEY_OPEN_JOURNEY", true)
                )
            }
            "at_mention" -> {
                val targetSubject = notificationData?.optJSONObject("target_subject")
                // optInt gives 0 when "post_id" is missing, so postId is null only when
                // target_subject itself is absent; in that case no activity starts.
                var postId: Int? = targetSubject?.optInt("post_id")
                postId?.let {
                    // The third argument is true here and false in the comment, like and reply
                    // branch; that is the only difference between the two calls.
                    WorkoutDetailActivity.start(
                            FlowApp.instance,
                            it, true, false,
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
            }

            "comment", "like_post", "reply" -> {
                val targetSubject = notificationData?.optJSONObject("target_subject")
                var postId: Int? = targetSubject?.optInt("post_id")
                postId?.let {
                    WorkoutDetailActivity.start(
                            FlowApp.instance,
                            it, false, false,
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
            }

            "engagement" -> {
                val cta = notificationData?.optString("cta")
                // An engagement push with an unrecognised or missing cta starts nothing, unlike
                // unknown top-level types.
                when (cta) {
                    "ca_streak_view" -> FlowApp.instance.startActivity(
                            Intent(FlowApp.instance, MainActivity::class.java)
                                .putExtra("NOTIFICATION_OPEN_STREAK", true)
                                .putExtra("open_from_notification", true)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    "ca_explore" -> FlowApp.instance.startActivity(
                            Intent(FlowApp.instance, MainActivity::class.java)
                                .putExtra("NOTIFICATION_OPEN_EXPLORE_BROWSE", true)
                                .putExtra("open_from_notification", true)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    "ca_workout_of_day" -> FlowApp.instance.startActivity(
                            Intent(FlowApp.instance, ExploreWorkoutDetailsActivity::class.java)
                                .putExtra("open_from_notification", true)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }

            "annual_upsell" -> {
                // The "push_notification" string is passed as the source for the membership
                // screen.
                ChangeMembershipActivity.start(
                        FlowApp.instance,
                        "push_notification",
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                        Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            else -> {
                // The type is logged so unhandled values can be seen before falling back to the
                // feed.
                Timber.d("Notification type: $notificationType")
                FlowApp.instance.startActivity(
                        Intent(FlowApp.instance, MainActivity::class.java)
                                .putExtra("NOTIFICATION_OPEN_ACTIVITY_FEED", true)
                                .putExtra("open_from_notification", true)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }

    override fun remoteNotificationReceived(context: Context, notificationReceivedEvent: OSNotificationReceivedEvent) {
        // The broadcast carries no extras; receivers registered for "update_notifications" decide
        // what to refresh.
        val broadcast = Intent("update_notifications")
        FlowApp.instance.sendBroadcast(broadcast)
    }
}
