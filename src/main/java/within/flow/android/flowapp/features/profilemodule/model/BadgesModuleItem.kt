/*
 * Mutable state for the badges section: collapse and visibility flags, plus current and prior
 * badge counts for daily and weekly periods, which decide whether a star is shown.
 */
package within.flow.android.flowapp.features.profilemodule.model

data class BadgesModuleItem(
    var isCollapsed: Boolean = true,
    var isVisible: Boolean = true,
    var dailyCurrentBadgesCount: Int = 0,
    var dailyPriorBadgesCount: Int = 0,
    var weeklyCurrentBadgesCount: Int = 0,
    var weeklyPriorBadgesCount: Int = 0) {

    // The star is shown if the badges count went up
    fun showDailyStar(): Boolean = dailyCurrentBadgesCount - dailyPriorBadgesCount > 0
    /**
     * The weekly star uses the same rule as the daily one. For example, a current count of 3
     * against a prior count of 2 gives 1, which is greater than 0, so the star shows.
     */
    fun showWeeklyStar(): Boolean = weeklyCurrentBadgesCount - weeklyPriorBadgesCount > 0

}
