/*
 * Daily and weekly badge lists with their summaries for one user; every field is nullable.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * The daily and weekly summaries both use the Daily type.
 */
data class BadgesData(
        @Json(name = "daily_badges") val dailyBadges: List<Badges>?,
        @Json(name = "weekly_badges") val weeklyBadges: List<Badges>?,
        @Json(name = "user_id") val userId:String?,
        @Json(name = "daily") val daily:Daily?,
        @Json(name = "weekly") val weekly:Daily?
)
