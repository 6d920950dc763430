/*
 * Parcelable Item that wraps WorkoutData and reports the item_workout_detail layout with span size
 * 1; being Parcelable lets it travel in a Bundle.
 */
package within.flow.android.flowapp.features.profile.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

@Parcelize
data class WorkoutDetailItem(val workoutData: WorkoutData) : Item, Parcelable {
    override val layoutId: Int
        get() = R.layout.item_workout_detail

    override val spanSize: Int
        get() = 1
}
