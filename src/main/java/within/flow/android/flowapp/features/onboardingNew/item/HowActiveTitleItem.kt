/*
 * List item for the fitness goal title row, drawn at a span size of one.
 */
package within.flow.android.flowapp.features.onboardingNew.item

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

class HowActiveTitleItem() : Item {
    override val layoutId: Int get() = R.layout.item_fitness_goal_title
    override val spanSize: Int get() = 1
}
