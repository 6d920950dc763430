/*
 * Turns a parsed notification payload into a screen launch. Every method builds its Intent from
 * FlowApp.instance, the application context, so each adds FLAG_ACTIVITY_NEW_TASK; REORDER_TO_FRONT
 * brings an existing instance forward. navigate dispatches on the payload's "type" and starts most
 * screens directly. For "show_workout", "workout_scheduling", unknown types and a null payload, it
 * defers to getIntent, which picks one of the two builder methods or a MainActivity activity-feed
 * fallback. Implementers get all behaviour through default methods, needing only to call navigate.
 */
package within.flow.android.flowapp

import android.content.Intent
import org.json.JSONObject
import timber.log.Timber
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.notifications.NotificationsActivity
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity

interface NotificationNavigator {
    fun getIntent(notification: JSONObject?): Intent {
        // optString yields "" for a missing key and the safe call yields null for a null payload,
        // so both land in the else branch.
        val type: String? = notification?.optString("type")
        return when (type) {
            "show_workout" -> getShowWorkoutIntent(notification)
            "workout_scheduling" -> getWorkoutSchedulingIntent(notification)
            else -> {
                // This is the fallback intent, which opens MainActivity with the activity-feed
                // flag.
                Intent(
                    FlowApp.instance, MainActivity::class.java
                ).apply {
                    putExtra("NOTIFICATION_OPEN_ACTIVITY_FEED", true)
                    putExtra("open_from_notification", true)
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
        }
    }

    fun getShowWorkoutIntent(notification: JSONObject?): Intent {
        val target: JSONObject? = notification?.optJSONObject("target_subject")
        // This is null when the payload or "target_subject" is absent, and 0 when "workout_id"
        // alone is missing, because optInt defaults to 0.
        val workoutId: Int? = target?.optInt("workout_id")
        return Intent(
            FlowApp.instance,
            ExploreWorkoutDetailsActivity::class.java
        ).apply {
            putExtra("open_from_notification", true)
            // workoutId is a nullable Int, so it is stored as a boxed value and may be null.
            putExtra("argument_workout_id", workoutId)
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    fun getWorkoutSchedulingIntent(notification: JSONObject?): Intent {
        val target: JSONObject? = notification?.optJSONObject("target_subject")
        val workoutId: Int? = target?.optInt("workout_id")
        // When the app is in the background, the launch goes through MainActivity with
        // argument_go_to_workout_scheduling set, so MainActivity is the screen started. When the
        // app is in the foreground, WorkoutSchedulingActivity is opened directly.
        if (FlowApp.instance.inBackground) {
            return Intent(FlowApp.instance, MainActivity::class.java).apply {
                putExtra("open_from_notification", true)
                putExtra("argument_workout_id", workoutId)
                putExtra("argument_go_to_workout_scheduling", true)
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } else {
            return Intent(
                FlowApp.instance,
                WorkoutSchedulingActivity::class.java
            ).apply {
                putExtra("open_from_notification", true)
                putExtra("argument_workout_id", workoutId)
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }

    fun navigate(notification: JSONObject?) {
        val type: String? = notification?.optString("type")
        when (type) {
            "at_mention" -> {
                // postId is null only if the payload or "target_subject" is missing; a missing
                // "post_id" gives 0 and still launches. This call matches the comment/like/reply
                // branch except that the first boolean is true here.
                val postId = notification?.optJSONObject("target_subject")?.optInt("post_id")
                if (postId != null) {
                    WorkoutDetailActivity.start(
                        FlowApp.instance, postId, true, false,
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
            }
            "comment", "like_post", "reply" -> {
                val postId = notification?.optJSONObject("target_subject")?.optInt("post_id")
                if (postId != null) {
                    WorkoutDetailActivity.start(
                        FlowApp.instance, postId, false, false,
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
            }
            "follow_approved", "follow_started" -> {
                // The string id is taken from the first entry of "source_users". It is null when
                // that array is absent, and the profile screen is still started with it.
                val sourceUserStrId = notification?.optJSONArray("source_users")?.getJSONObject(0)?.let { it.optString("str_id") }
                ProfileThirdPersonActivity.start(
                    FlowApp.instance, sourceUserStrId, true,
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
            "follow_request" -> {
                // Follow requests open the notifications list rather than a specific profile.
                Intent(
                    FlowApp.instance, NotificationsActivity::class.java
                ).apply {
                    putExtra("open_from_notification", true)
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.let {
                    FlowApp.instance.startActivity(it)
                }
            }
            "finished_streak", "max_accuracy", "diamond_workout", "first_high_intensity", "second_workout_today", "first_workout", "repeated_workout" -> {
                val postId = notification?.optJSONObject("target_subject")?.optInt("post_id")
                if (postId != null) {
                    Intent(
                        FlowApp.instance, MainActivity::class.java
                    ).apply {
                        putExtra("open_from_notification", true)
                        putExtra("NOTIFICATION_OPEN_SHAREABLE", postId)
                        addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        // CLEAR_TOP is added only here, so activities above an existing
                        // MainActivity are removed instead of merely reordered.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }.let {
                        FlowApp.instance.startActivity(it)
                    }
                }
            }
            "engagement" -> {
                val cta = notification?.optString("cta")
                // Only three cta values are handled; any other cta, or a missing one (optString
                // gives ""), launches nothing.
                when (cta) {
                    "ca_workout_of_day" -> {
                        // Unlike the show_workout path, no workout id is passed here.
                        Intent(FlowApp.instance, ExploreWorkoutDetailsActivity::class.java).apply {
                            putExtra("open_from_notification", true)
                            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }.let {
                            FlowApp.instance.startActivity(it)
                        }
                    }
                    "ca_explore" -> {
                        Intent(FlowApp.instance, MainActivity::class.java).apply {
                            putExtra("NOTIFICATION_OPEN_EXPLORE_BROWSE", true)
                            putExtra("open_from_notification", true)
                            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }.let {
                            FlowApp.instance.startActivity(it)
                        }
                    }
                    "ca_streak_view" -> {
                        Intent(FlowApp.instance, MainActivity::class.java).apply {
                            putExtra("NOTIFICATION_OPEN_STREAK", true)
                            putExtra("open_from_notification", true)
                            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }.let {
                            FlowApp.instance.startActivity(it)
                        }
                    }
                }
            }
            "show_workout" -> {
                // getIntent maps this type to getShowWorkoutIntent.
                FlowApp.instance.launch(intent = getIntent(notification))
            }
            else -> {  // for ex. "workout_scheduling" notifications
                Timber.d("Notification type: $type")
                // For "workout_scheduling", getIntent calls getWorkoutSchedulingIntent. Everything
                // else, including a null payload, gets the activity-feed MainActivity intent.
                FlowApp.instance.launch(intent = getIntent(notification))
            }
        }
    }
}
