/*
 * Bundles the accumulated leaders list with the optional date range and optional myRank entry.
 */
package within.flow.android.flowapp.features.leaderboard

import within.flow.android.flowapp.remote.model.DateRange
import within.flow.android.flowapp.remote.model.UserModel

class LeaderboardModel(
    val leaders: List<UserModel>,
    val dateRange: DateRange?,
    val myRank: UserModel?
)
