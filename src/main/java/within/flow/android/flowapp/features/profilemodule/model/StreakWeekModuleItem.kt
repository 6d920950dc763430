/*
 * Holds a profile's goal and streak figures and derives the weeks since the goal began and how the
 * last N days' activity compares with the N days before.
 */
package within.flow.android.flowapp.features.profilemodule.model

import within.flow.android.flowapp.extensions.periodWeekBetween2Date
import within.flow.android.flowapp.extensions.stringToDate
import java.util.Date

data class StreakWeekModuleItem(
    var myGoal: Int? = null,
    var streakWeek: Int? = null,
    var totalActiveLastNDays: Int? = null,
    var totalNDaysPrior: Int? = null,
    var currentGoalStart: String? = null,

    var isCurrentProfile: Boolean? = null,

    var isShowSetPersonalGoalButton: Boolean = false
) {
    fun lastWeekNumber(): Int? {
        // Null when the start string yields no date; otherwise the week count up to now, truncated
        // to Int.
        return (currentGoalStart.stringToDate())?.let { startDate ->
            startDate.periodWeekBetween2Date(startDate, Date()).toInt()
        }
    }

    fun showCompareWeek(): Boolean {
        // Needs both counts, not both zero, and no drop: 3 vs 1 gives true, 0 vs 0 gives false.
        return totalActiveLastNDays != null && totalNDaysPrior != null
                && (totalActiveLastNDays != 0 || totalNDaysPrior != 0)
                && (totalActiveLastNDays!! - totalNDaysPrior!! >= 0)
    }

    fun matchesActiveDate(): Boolean {
        // Also true when either count is missing, so it is not the negation of showCompareWeek.
        return (totalActiveLastNDays == null || totalNDaysPrior == null
                || totalActiveLastNDays!! - totalNDaysPrior!! <= 0)
    }

    // -1 when there is nothing to compare
    fun getIncreaseActive(): Int? {
        return if (totalActiveLastNDays == null || totalNDaysPrior == null
            || (totalActiveLastNDays == 0 && totalNDaysPrior == 0)
        ) {
            -1
        } else {
            // Can be negative, e.g. 2 vs 5 gives -3.
            totalActiveLastNDays!! - totalNDaysPrior!!
        }
    }
}
