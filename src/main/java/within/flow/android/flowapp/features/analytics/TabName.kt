/*
 * Maps navigation menu item ids to the tab names that analytics properties such as
 * TabSelectedProperties carry, falling back to none for any unrecognised id.
 */
package within.flow.android.flowapp.features.analytics

import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.Encodable

enum class TabName: Encodable {
    activity,
    explore,
    heart_rate_tracker,
    leaderboard,
    profile,
    none;

    companion object {
        /**
         * Checks the id against each menu resource in turn, so R.id.nav_menu_hrt, for example,
         * yields heart_rate_tracker.
         */
        fun getTabName(value: Int): TabName {
            val tab = if (value == R.id.nav_menu_feed) activity
            else if (value == R.id.nav_menu_explore) explore
            else if (value == R.id.nav_menu_hrt) heart_rate_tracker
            else if (value == R.id.nav_menu_leaderboard) leaderboard
            else if (value == R.id.nav_menu_profile) profile
            else {
                // An unknown id is logged as a warning instead of thrown, so the caller still gets
                // a value.
                Timber.w(Throwable("Tab value does not correct $value"))
                none
            }

            return tab
        }
    }
}
