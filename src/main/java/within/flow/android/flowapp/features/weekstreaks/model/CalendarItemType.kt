/*
 * Pairs each of the twelve streak calendar cell types with the layout resource to inflate for it,
 * so a cell's layout can be read from its type.
 */
package within.flow.android.flowapp.features.weekstreaks.model

import within.flow.android.flowapp.R

enum class CalendarItemType(val layoutId: Int) {
    RIGHT_DOWN(R.layout.item_streaks_right_down),
    RIGHT_UP(R.layout.item_streaks_right_up),
    LEFT_DOWN(R.layout.item_streaks_left_down),
    LEFT_UP(R.layout.item_streaks_left_up),
    LINE(R.layout.item_streaks_calendar_line),
    COMPLETED_ALL(R.layout.item_streaks_completed_all),
    MEDIATION(R.layout.item_streaks_mediation),
    WORKOUT(R.layout.item_streaks_complete_day),
    NOT_COMPLETED(R.layout.item_streaks_gray_doing_nothing),
    START_STREAK(R.layout.item_streaks_start_streak),
    END_STREAK(R.layout.item_streaks_end_streak),
    LINE_BETWEEN_ROW(R.layout.item_streaks_calendar_connect_between_row_line),
}
