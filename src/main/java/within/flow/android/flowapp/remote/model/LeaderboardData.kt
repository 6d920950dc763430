/*
 * Pairs a date range with a list of users and a separate myRank user; leaderboard has no @Json
 * name, so it reads the key of the same name.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class LeaderboardData(
    @Json(name="date_range")
    val dateRange: DateRange?,
    val leaderboard: List<UserModel>?,
    @Json(name="my_rank")
    val myRank: UserModel?
)
