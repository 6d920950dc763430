/*
 * A list item for the streaks calendar whose layout comes from its CalendarItemType and which
 * always takes one span. Most fields are mutable, so a row's streak, today, current-week and
 * animation state can change in place. copyValue merges a subset of another item's flags into this
 * one.
 */
package within.flow.android.flowapp.features.weekstreaks.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimData

@Parcelize
data class StreaksCalendarItem(
    val name: String = "",
    var itemType: CalendarItemType = CalendarItemType.LINE,
    var calStreak: StreakCalendar? = null,
    var isStreakWeek: Boolean = false,
    var isToday: Boolean = false,
    var isCurrentWeek: Boolean = false,
    var isExceededGoal: Boolean = false,
    val drawConnectingLine: Boolean = false,
    var viewHolderIndex: Int = -1,
    var hadAnimation: Boolean = false,
    var startAnim: Boolean = false,
    var seamlessLineAnim: Boolean = false,
    var streakAnimData: StreakAnimData? = null,
    var animPhase: Int = 1,
) : Item, Parcelable {

    /**
     * Changing itemType also changes the layout the item reports.
     */
    override val layoutId: Int get() = itemType.layoutId

    override val spanSize: Int get() = 1

    /**
     * Only these three flags are copied; name, type, calStreak and the other animation fields keep
     * their values.
     */
    fun copyValue(calendarStreaksCalendarItem: StreaksCalendarItem) {
        this.isStreakWeek = calendarStreaksCalendarItem.isStreakWeek
        this.isCurrentWeek = calendarStreaksCalendarItem.isCurrentWeek
        this.hadAnimation = calendarStreaksCalendarItem.hadAnimation
    }

    fun isNonCompleteDay(): Boolean = itemType == CalendarItemType.NOT_COMPLETED
}
