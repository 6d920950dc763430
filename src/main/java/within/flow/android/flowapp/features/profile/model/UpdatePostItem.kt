/*
 * List item that wraps WorkoutData and reports the item_update_post layout with a span size of 1.
 */
package within.flow.android.flowapp.features.profile.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class UpdatePostItem(val workoutData: WorkoutData) : Item {
    override val layoutId: Int
        get() = R.layout.item_update_post

    override val spanSize: Int
        get() = 1
}
