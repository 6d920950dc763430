/*
 * Workout tile row for the explore list, plus a helper that turns seconds into a whole-minute
 * label.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.WorkoutTypeData

/**
 * gradeStr defaults to a string resource read through FlowApp.instance, so building an item
 * without it needs that instance available; coachName defaults to empty.
 */
data class ExploreWorkoutItem(
    val workoutId: Int,
    val workout: WorkoutInfo?,
    val header: String,
    val subHeader: String?,
    var duration: String?,
    val workoutImageUrl: String?,
    var isBookmark: Boolean,
    val coachImageUrl: String?,
    val isCompleted: Boolean,
    val workoutTypeData: WorkoutTypeData,
    val launchDate: String?,
    val gradeStr: String = FlowApp.instance.getString(R.string.default_badge_rating),
    val coachName: String = ""
) : Item {
    override val layoutId: Int
        get() = R.layout.item_explore_workout
    override val spanSize: Int
        get() = 1

}

fun durationToMin(seconds: Float): String {
    // Truncates toward zero: 150 seconds gives 2.5, then 2, so "2 min"; anything under 60 seconds
    // yields "0 min".
    val minutes = (seconds / 60).toInt()
    return "$minutes min"
}
