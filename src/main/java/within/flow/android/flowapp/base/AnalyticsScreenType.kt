/*
 * Capitalized screen name constants, Leaderboard and Settings, as compile-time strings.
 */
package within.flow.android.flowapp.base

object AnalyticsScreenType {
    const val leaderboard = "Leaderboard"
    const val settings = "Settings"
}
