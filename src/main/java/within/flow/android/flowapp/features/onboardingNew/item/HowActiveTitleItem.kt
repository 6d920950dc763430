package within.flow.android.flowapp.features.onboardingNew.item

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

/**
 * This header row reuses the fitness-goal title layout and takes one span.
 */
class HowActiveTitleItem() : Item {
    override fun getLayoutId(): Int = R.layout.item_fitness_goal_title
    override fun getSpanSize(): Int = 1
}
