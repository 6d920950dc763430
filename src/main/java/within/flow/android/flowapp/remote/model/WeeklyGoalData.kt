/*
 * Weekly goal values plus nullable start strings for the current and upcoming goals, read from
 * snake_case JSON keys.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class WeeklyGoalData(
    val current: Int,
    val upcoming: Int,
    @Json(name = "current_goal_start") val currentGoalStart: String?,
    @Json(name = "upcoming_goal_start") val upcomingGoalStart: String?
)
