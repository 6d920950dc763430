/*
 * Holds best score, play count, last-played and medal grading as nullable strings for an Item
 * using item_explore_history at span 1.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class MyHistoryItem(
    val bestScore: String?,
    val noPlays: String?,
    val lastPlayed: String?,
    val medalGrading: String?
) : Item {

    override val layoutId: Int get() = R.layout.item_explore_history
    override val spanSize: Int get() = 1
}
