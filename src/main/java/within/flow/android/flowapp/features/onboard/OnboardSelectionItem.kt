/*
 * A selectable onboarding option that takes one grid span and uses the fitness goal item layout;
 * selected can change in place.
 */
package within.flow.android.flowapp.features.onboard

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class OnboardSelectionItem(
    val itemDesc: String,
    var selected: Boolean = false
) : Item {

    override val spanSize: Int get() = 1

    override val layoutId: Int get() = R.layout.item_fitness_goal
}
