/*
 * Derives comparison flags for a meditations summary by setting session counts and minutes from
 * the last N days against the N days before them. Each getter recomputes from the mutable fields,
 * so changing a field changes later results. The color and labels are read only once, at
 * construction.
 */
package within.flow.android.flowapp.features.profilemodule.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

data class MeditationsModuleItem(
        var numMeditationsLastNDays: Int = 0,
        var meditationTimeLastNDays: Int = 0,
        var numMeditationsNDaysPrior: Int = 0,
        var meditationTimeNDaysPrior: Int = 0,
        var isCollapsed: Boolean = true) {

    /**
     * These values are read from the application singleton during construction, so
     * FlowApp.instance must be available whenever this item is created.
     */
    val meditationsColor = FlowApp.instance.getColor(R.color.blue_circle)
    val meditationsHeader: String = FlowApp.instance.getString(R.string.lb_meditations)
    val minutesHeader: String = FlowApp.instance.getString(R.string.lb_minutes)

    val shouldShowMeditationsStar: Boolean
        get() {
            val meditationsDifference= this.meditationsDifference
            when {
                // A star shows for an unchanged or higher count unless both periods are zero. For
                // example, 3 vs 3 gives true, 0 vs 0 gives false and 2 vs 5 gives false.
                meditationsDifference == 0 && numMeditationsLastNDays == 0 -> return false
                else -> return this.meditationsDifference >= 0
            }
        }

    val shouldShowPlusMeditation: Boolean
        get() {
            return meditationsDifference > 0
        }

    val meditationsDifference: Int
        get() {
            return numMeditationsLastNDays - numMeditationsNDaysPrior
        }

    val isMatchingPrevMeditations: Boolean
        get() {
            return meditationsDifference == 0
        }

    val shouldShowMinutesStar: Boolean
        get() {
            val minutesDifference = this.minutesDifference
            when {
                // The minutes star follows the same rule as the meditations star, applied to
                // minutes.
                minutesDifference == 0 && meditationTimeLastNDays == 0 -> return false
                else -> return this.minutesDifference >= 0
            }
        }

    val shouldShowPlusMinutes: Boolean
        get() {
            return minutesDifference > 0
        }

    val minutesDifference: Int
        get() {
            return meditationTimeLastNDays - meditationTimeNDaysPrior
        }

    val isMatchingPrevMinutes: Boolean
        get() {
            return minutesDifference == 0
        }
}
