/*
 * Holds string tags naming kinds of notification, split by blank lines into social actions,
 * workout achievements and a last group whose values start with ca_; callers compare a received
 * tag against these exact strings.
 */
package within.flow.android.flowapp.base

object NotificationType {
    const val ENGAGEMENT = "engagement"
    const val LIKE_POST = "like_post"
    const val LIKE_WEEKLY_GOAL_POST = "like_weekly_goal_post"
    const val LIKE_COMMENT = "like_comment"
    const val COMMENT = "comment"
    const val AT_MENTION = "at_mention"
    const val REPLY = "reply"
    const val FOLLOW_STARTED = "follow_started"
    const val FOLLOW_APPROVED = "follow_approved"
    const val FOLLOW_REQUEST = "follow_request"

    const val WORKOUT_SCHEDULING = "workout_scheduling"
    const val FIRST_WORKOUT = "first_workout"
    const val SECOND_WORKOUT_TODAY = "second_workout_today"
    const val REPEATED_WORKOUT = "repeated_workout"
    const val SHOW_WORKOUT = "show_workout"
    const val FINISHED_STREAK = "finished_streak"
    const val DIAMOND_WORKOUT = "diamond_workout"
    const val MAX_ACCURACY = "max_accuracy"
    const val FIRST_HIGH_INTENSITY = "first_high_intensity"

    /**
     * These values carry a ca_ prefix that the constant names leave out, so any lookup must use
     * the full string value, not the name.
     */
    const val WORKOUT_OF_THE_DAY = "ca_workout_of_day"
    const val STREAK_VIEW = "ca_streak_view"
    const val EXPLORE = "ca_explore"
}
