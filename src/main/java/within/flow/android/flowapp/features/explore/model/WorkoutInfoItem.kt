/*
 * Bundles workout details, all nullable strings except genres and WorkoutTypeData, into an Item
 * using item_workout_info at span 1.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.WorkoutTypeData

data class WorkoutInfoItem(
    val duration: String?,
    var genre: List<String>? = mutableListOf(),
    val releaseDate: String?,
    val coachName: String?,
    val coachImageUrl: String?,
    val description: String?,
    val workoutTypeData: WorkoutTypeData
) : Item {

    override val layoutId: Int get() = R.layout.item_workout_info
    override val spanSize: Int get() = 1
}
