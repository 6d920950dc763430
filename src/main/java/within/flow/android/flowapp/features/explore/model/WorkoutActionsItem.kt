/*
 * Holds a nullable Spotify URL plus mutable favorite and group-workout flags for an Item using
 * item_workout_actions at span 1.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class WorkoutActionsItem(
    val spotifyUrl: String?,
    var isFavorite: Boolean,
    var isGroupWorkout: Boolean
) : Item {

    override val layoutId: Int get() = R.layout.item_workout_actions
    override val spanSize: Int get() = 1
}
