/*
 * Carries badge and streak counters mapped from snake_case JSON keys by Moshi; all three fields
 * are nullable.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class Daily(
        @field:Json(name = "current_badge_count") val currentBadgeCount: Int?,
        @field:Json(name = "current_streak_length") val currentStreakLength: Int?,
        @field:Json(name = "previous_badge_count") val previousBadgeCount: Int?
)
