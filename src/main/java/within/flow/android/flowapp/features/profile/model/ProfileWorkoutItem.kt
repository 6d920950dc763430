/*
 * Pairs a workout title with a drawable resource id as a list item bound to the profile_workout
 * layout, one span wide.
 */
package within.flow.android.flowapp.features.profile.model

import androidx.annotation.DrawableRes
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class ProfileWorkoutItem(
    val title: String,
    @DrawableRes val iconImagePath: Int
) : Item {

    override val layoutId: Int
        get() = R.layout.profile_workout

    override val spanSize: Int get() = 1
}
