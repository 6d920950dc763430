/*
 * Captures five nullable privacy flags, all declared var so they can change after construction,
 * with no defaults.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class PrivacySettingsProperties(
    var account_private: Boolean?,
    var streaks_private: Boolean?,
    var opt_out_marketing: Boolean?,
    var workouts_private: Boolean?,
    var hide_from_leaderboard: Boolean?
): Encodable
