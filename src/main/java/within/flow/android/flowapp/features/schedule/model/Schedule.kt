/*
 * Holds a weekly schedule as seven day flags plus an optional hour and minute. It turns that
 * schedule into an Android calendar insert intent with a weekly recurrence, and also formats the
 * time as 24-hour or 12-hour text. getCalendarIntent builds the BYDAY list from daysSymbols. It
 * takes the start, end and DTSTART values from getCalendarEventStartDate, which moves today
 * forward to the first selected day at the chosen time. Every derived Calendar is a fresh
 * instance, so calendarEventEndDate can add an hour to it without affecting other callers.
 */
package within.flow.android.flowapp.features.schedule.model

import android.content.Intent
import android.provider.CalendarContract
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

/**
 * Index 0 is Monday and index 6 is Sunday, matching weekdaySymbols. A selected index of 7 or more
 * would make daysSymbols throw.
 */
data class Schedule(val days: MutableList<Boolean> = MutableList(7) { false },
                    var hour: Int? = null,
                    var minute: Int? = null)
{
    companion object
    {
        val weekdaySymbols = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")

        fun getCalendarIntent(
            title: String = "",
            description: String = "",
            schedule: Schedule,
            hasAlarm: Boolean
        ): Intent
        {
            // Takes the first two letters in upper case, so Monday and Thursday become "MO,TH".
            // With no days selected, the rule ends in an empty "BYDAY=".
            val daysString1 = schedule.daysSymbols.joinToString(separator = ",", transform = {it.uppercase(Locale.ROOT).substring(0,2)})
            val repetitionRule   = "FREQ=WEEKLY;BYDAY=$daysString1"
            val calendarStartDate = schedule.getCalendarEventStartDate().timeInMillis
            val calendarEndDate = schedule.calendarEventEndDate.timeInMillis
            val calendarEventDtStart = schedule.calendarEventDtStart()

            return Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.ALL_DAY, false)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calendarStartDate)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calendarEndDate)
                .putExtra(CalendarContract.Events.DTSTART, calendarEventDtStart)
                .putExtra(CalendarContract.Events.DURATION, "PT1H")
                .putExtra(CalendarContract.Events.RRULE, repetitionRule)
                .putExtra(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, "Supernatural App")
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(CalendarContract.Events.ACCESS_LEVEL, CalendarContract.Events.ACCESS_PRIVATE)
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
                .putExtra(CalendarContract.Events.HAS_ALARM, hasAlarm)
                .putExtra(CalendarContract.Reminders.MINUTES, 15)
        }
    }

    // Keeps Monday-first order, which getFirstWorkoutDayIndex depends on.
    val daysSymbols: List<String>
        get() = days.mapIndexedNotNull { idx, selected -> if (selected) weekdaySymbols[idx] else null }

    private fun calendarEventDtStart(): String {
        val cal: Calendar = getCalendarEventStartDate()
        return getCalendarEventFormatString(cal)
    }

    private fun calendarEventDtEnd(): String {
        val cal: Calendar = getCalendarEventStartDate()
        cal.add(Calendar.HOUR, 1)
        return getCalendarEventFormatString(cal)
    }

    private fun getCalendarEventFormatString(cal: Calendar): String
    {
        val date = cal.time
        val dateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.getDefault())
        val dtStart = dateFormat.format(date)
        // Produces "TZID=<default zone id>:yyyyMMdd'T'HHmmss". Seconds come from the current clock
        // because only the hour and minute are set.
        val dtStartWithTimeZone = "TZID=" + TimeZone.getDefault().id + ":" + dtStart
        Timber.d("*****The calendar date/time is: $dtStartWithTimeZone")
        return dtStartWithTimeZone
    }

    // If hour or minute is null, returns the current moment unchanged with no day shift. Otherwise
    // it sets the time on today, then steps forward one day at a time until DAY_OF_WEEK equals the
    // first selected day. That takes at most six steps. If today already matches, it stays on
    // today even if that time has passed.
    private fun getCalendarEventStartDate(): Calendar {
        val h = hour
        val m = minute
        val firstWorkoutDayIndex = getFirstWorkoutDayIndex()

        val cal = Calendar.getInstance()
        if (h != null && m != null)
        {
            cal.set(Calendar.HOUR_OF_DAY, h)
            cal.set(Calendar.MINUTE, m)
            // Uses the first selected day in Monday-first order, not the nearest upcoming one. For
            // example, if today is Wednesday and Monday and Friday are selected, the loop goes Thu
            // 5, Fri 6, Sat 7, Sun 1, Mon 2, landing five days ahead on Monday. With no selected
            // days the loop does not run.
            while (firstWorkoutDayIndex != null && cal.get(Calendar.DAY_OF_WEEK) != firstWorkoutDayIndex)
            {
                cal.add(Calendar.DAY_OF_MONTH, 1)
            }
            val date = cal.time
            val dateFormat = SimpleDateFormat("MM/dd/yyyy, HH:mm", Locale.getDefault())
            val dtsStart = dateFormat.format(date)
            Timber.d("*****The calendar start date/time is: $dtsStart")
        }
        return cal
    }

    val calendarEventEndDate: Calendar get() {
        val cal = getCalendarEventStartDate()
        cal.add(Calendar.HOUR, 1)
        return cal
    }

    // Day of week index is: Monday = 2 ... Sunday = 1
    private fun getFirstWorkoutDayIndex(): Int? {
        // The returned values match Calendar.DAY_OF_WEEK constants, so they can be compared
        // directly in the start-date loop.
        return if (daysSymbols.isEmpty()) null else daysSymbolToDayOfWeekIndex(daysSymbols.first())
    }

    // The else branch only applies to strings outside weekdaySymbols; values from daysSymbols
    // always match a case.
    private fun daysSymbolToDayOfWeekIndex(daysSymbol: String): Int? {
        return when(daysSymbol) {
            "monday" -> 2
            "tuesday" -> 3
            "wednesday" -> 4
            "thursday" -> 5
            "friday" -> 6
            "saturday" -> 7
            "sunday" -> 1
            else -> null
        }
    }

    // Returns an empty string unless both fields are set. For example, hour 9 and minute 5 give
    // "09:05".
    fun hourMinute24(): String {
        val h = hour
        val m = minute
        return if (h != null && m != null) {
            val cal = Calendar.getInstance()
            cal.set(Calendar.HOUR_OF_DAY, h)
            cal.set(Calendar.MINUTE, m)
            val date = cal.time
            val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            dateFormat.format(date)
        } else ""
    }

    // The AM/PM marker is lowercased. For example, hour 21 and minute 30 give "09:30 pm" in an
    // English locale.
    fun hourMinute12(): String {
        val h = hour
        val m = minute
        return if (h != null && m != null) {
            val cal = Calendar.getInstance()
            cal.set(Calendar.HOUR_OF_DAY, h)
            cal.set(Calendar.MINUTE, m)
            val date = cal.time
            val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            dateFormat.format(date).lowercase(Locale.getDefault())
        } else ""
    }

}
