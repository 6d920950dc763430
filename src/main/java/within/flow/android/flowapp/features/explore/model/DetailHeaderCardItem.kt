/*
 * Header card row for a detail view, holding titles, an optional image and completion, bookmark
 * and group flags.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

/**
 * isBookmark and isGroupWorkout are var, so they can change on an existing instance.
 */
data class DetailHeaderCardItem(
    val header: String,
    val subHeader: String?,
    val workoutImageUrl: String?,
    val isCompleted: Boolean,
    var isBookmark: Boolean,
    var isGroupWorkout : Boolean
) : Item {
    override val layoutId: Int
        get() = R.layout.item_detail_header_card
    override val spanSize: Int
        get() = 1
}
