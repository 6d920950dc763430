/*
 * Wraps the streak_calendar JSON array, mapped by Moshi, as a list of StreakCalendar entries.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendar

data class StreaksWeekData(
    @Json(name = "streak_calendar")
    val list: List<StreakCalendar>
)
