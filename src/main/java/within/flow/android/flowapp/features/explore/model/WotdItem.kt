/*
 * Holds the display fields for one workout card, keeping the full WorkoutInfo and WorkoutTypeData
 * beside preformatted text and image URLs. Only isBookmark is mutable, and because it sits in the
 * constructor, flipping it changes the item's equals and hashCode.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.WorkoutTypeData

data class WotdItem(
    val workoutId: Int,
    val workout: WorkoutInfo,
    val header: String,
    val subHeader: String?,
    val description: String?,
    val duration: String?,
    val workoutImageUrl: String?,
    var isBookmark: Boolean,
    val coachImageUrl: String?,
    val isCompleted: Boolean,
    val workoutTypeData: WorkoutTypeData
) : Item {
    override val layoutId: Int = R.layout.item_wotd
    /**
     * This card takes twice the span of a song row.
     */
    override val spanSize: Int = 2
}
