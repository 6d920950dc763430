/*
 * Holds one leaderboard row's display values, already formatted as strings, and declares its row
 * layout for the list.
 */
package within.flow.android.flowapp.features.leaderboard

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

data class LeaderboardItem(
    val rank: String,
    val imageUrl: String?,
    val flowPoints: String,
    val fullName: String,
    val strId: String,
    val currentUser: Boolean = false,
    val profilePictureViewData: ProfilePictureViewData
    ) : Item {
    override val layoutId: Int
        get() = R.layout.item_leader
    /**
     * Fixed at one, so every row occupies a single span.
     */
    override val spanSize: Int
        get() = 1
}
