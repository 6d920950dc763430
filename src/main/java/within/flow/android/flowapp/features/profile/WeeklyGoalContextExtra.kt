/*
 * Adds the weekly_goal_context extra with the value from_profile to an intent.
 */
package within.flow.android.flowapp.features.profile

import android.content.Intent

internal object WeeklyGoalContextExtra : (Intent) -> Unit {
        override fun invoke(intent: Intent) {
            intent.putExtra("weekly_goal_context", "from_profile")
        }
    }
