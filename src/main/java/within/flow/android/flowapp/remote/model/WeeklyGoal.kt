/*
 * Plain pair of current and upcoming weekly goal values held as integers.
 */
package within.flow.android.flowapp.remote.model

data class WeeklyGoal(
    val current: Int,
    val upcoming: Int,
)
