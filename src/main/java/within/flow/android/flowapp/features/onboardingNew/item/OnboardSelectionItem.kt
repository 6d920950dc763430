/*
 * Selectable fitness goal option row. selected is mutable and part of data class equality, so
 * toggling it changes equals and hashCode.
 */
package within.flow.android.flowapp.features.onboardingNew.item

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class OnboardSelectionItem(
    val itemDesc: String,
    var selected: Boolean = false,
) : Item {
    override val layoutId: Int get() = R.layout.item_fitness_goal_new
    override val spanSize: Int get() = 1
}
