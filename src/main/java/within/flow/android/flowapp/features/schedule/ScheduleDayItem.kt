/*
 * Model for one selectable day row, spanning one slot; selected is var so it can flip in place.
 */
package within.flow.android.flowapp.features.schedule

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class ScheduleDayItem(
    var selected: Boolean,
    val day: String
) : Item {
    override val layoutId: Int get() {
        return R.layout.item_schedule_day
    }

    override val spanSize = 1
}
