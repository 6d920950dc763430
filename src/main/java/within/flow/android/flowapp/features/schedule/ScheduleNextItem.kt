/*
 * Marks the schedule's next entry in a list, drawn with item_schedule_next over one span; its
 * active flag is mutable.
 */
package within.flow.android.flowapp.features.schedule

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class  ScheduleNextItem(var active: Boolean) : Item {
    override val layoutId: Int get() {
        return R.layout.item_schedule_next
    }
    override val spanSize: Int get() {
        return 1
    }
}
