/*
 * Date and time helpers built on java.util Calendar/SimpleDateFormat and the threeten backport,
 * converting between Date, LocalDate, LocalDateTime, epoch numbers and formatted strings. Most
 * formatters use the default locale and time zone; the ISO-8601 pattern with a numeric offset
 * (such as +0100) is shared by the parse and format helpers, so strings they produce can be parsed
 * back. Helpers on a Calendar receiver that set its time, such as currentYear and dateBeforeDate,
 * change that receiver, so a shared Calendar keeps the last time written to it.
 */
package within.flow.android.flowapp.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

/**
 * Z here is an RFC 822 offset such as +0100, which stringToDate also expects when parsing.
 */
private const val dateFormat8601 = "yyyy-MM-dd'T'HH:mm:ssZ"
/**
 * The quoted 'Z' is a literal letter, so the caller must format in UTC for it to be true.
 */
private const val segmentDateFormat8601 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

const val simpleYMDFormat = "yyyy-MM-dd"

/** ISO date time followed by the zone offset of the given date **/
fun LocalDateTime.toIso8601DateTimeString(date: Date = Date()) : String {

    // ISO_DATE_TIME on a LocalDateTime prints no offset, so the offset of the date argument in the
    // default zone is appended.
    return this.format(DateTimeFormatter.ISO_DATE_TIME)
        .plus(SimpleDateFormat("Z", Locale.getDefault()).format(date))
}

/*** Time extensions ***/
fun Calendar.currentYear() : Int {
    // Sets the receiver to now before reading, so any time already held by the Calendar is
    // overwritten.
    this.timeInMillis = Date().time
    return this.get(Calendar.YEAR)
}

fun Calendar.dateBeforeDate(date: Date, numberOfDate: Int) : Date {
    this.timeInMillis = date.time
    // Subtracting days lets Calendar roll month and year, so 3 days before the 1st lands in the
    // previous month.
    this.add(Calendar.DATE, -numberOfDate)
    return this.time
}

fun Calendar.dateToString(date: Date) : String {
    return SimpleDateFormat(
        dateFormat8601,
        Locale.getDefault()
    ).format(date).toString()
}

fun Calendar.stringToDate(str: String?) : Date? {
    if (str == null) return null

    return try {
        SimpleDateFormat(
            dateFormat8601,
            Locale.getDefault()
        ).parse(str)
    } catch (e : Exception) {
        // Any parse failure, including a missing offset, yields null instead of throwing.
        return null
    }
}

fun String?.stringToDate() : Date? {
    if (this == null) return null

    return try {
        SimpleDateFormat(
            dateFormat8601,
            Locale.getDefault()
        ).parse(this)
    } catch (e : Exception) {
        return null
    }
}

fun Date.dateToString() : String {
    return SimpleDateFormat(
        dateFormat8601,
        Locale.getDefault()
    ).format(this).toString()
}

fun Date.isSameMonth(newDate: Date): Boolean{
    val currentCalendar = Calendar.getInstance()
    currentCalendar.timeInMillis = this.time
    val month = currentCalendar.get(Calendar.MONTH)

    val newCalendar = Calendar.getInstance()
    newCalendar.timeInMillis = newDate.time
    val newMonth = newCalendar.get(Calendar.MONTH)

    return month == newMonth
}

fun Date?.isSameWeek(date2: Date?): Boolean {
    return if( this != null && date2 != null) {
        val date1Calendar = Calendar.getInstance()
        date1Calendar.firstDayOfWeek = Calendar.MONDAY
        date1Calendar.timeInMillis = this.time
        // Moving each date to the Monday of its own week makes YEAR the year of that Monday, so a
        // week crossing New Year compares equal.
        date1Calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val year1 = date1Calendar.get(Calendar.YEAR)
        val week1 = date1Calendar.get(Calendar.WEEK_OF_YEAR)

        val date2Calendar = Calendar.getInstance()
        date2Calendar.firstDayOfWeek = Calendar.MONDAY
        date2Calendar.timeInMillis = date2.time
        date2Calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val year2 = date2Calendar.get(Calendar.YEAR)
        val week2 = date2Calendar.get(Calendar.WEEK_OF_YEAR)

        (week1 == week2 && year1 == year2)
    } else {
        // A null on either side counts as not the same week.
        false
    }
}

fun Calendar.getSunDayOfThisWeek(date: Date): Date {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = date.time
    val dateInWeek = calendar.get(Calendar.DAY_OF_WEEK)
    // DAY_OF_WEEK is 1 for Sunday, so a Sunday date is returned unchanged.
    if(dateInWeek == 1) return date

    // Steps forward to the coming Sunday: Wednesday is 4, so 8 - 4 adds 4 days.
    calendar.add(Calendar.DATE, 8 - dateInWeek)
    return calendar.time
}

fun Calendar.getLastSeenStreakInString(date: Date) : String {
    this.timeInMillis = date.time
    return SimpleDateFormat(
        dateFormat8601,
        Locale.getDefault()
    ).format(date).toString()
}

fun Date.isSunDay(): Boolean {
    val cal = Calendar.getInstance()
    cal.timeInMillis = this.time
    return cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
}

fun Date.periodWeekBetween2Date(d1i: Date, d2i: Date) : Long {
    val d1 = d1i.toLocalDate()
    val d2 = d2i.toLocalDate()
    // Counts whole weeks between the local dates, truncated: 13 days gives 1, and d2 before d1
    // gives a negative count.
    return ChronoUnit.WEEKS.between(d1, d2)
}

fun Date.toLocalDate() : LocalDate {
    // Uses the system default zone, so the same instant can map to different days on devices in
    // other zones.
    return Instant.ofEpochMilli(this.time).atZone(ZoneId.systemDefault()).toLocalDate()
}

fun LocalDate.toDate() : Date {
    val defaultZoneId = ZoneId.systemDefault()
    // The result is midnight at the start of that day in the default zone.
    return DateTimeUtils.toDate(this.atStartOfDay(defaultZoneId).toInstant())
}

fun Int.ordinal(): String {
    // 11, 12 and 13 take "th" even though their last digits are 1, 2 and 3, so 12 gives "12th"
    // while 21 gives "21st".
    return if (this in 11..13) {
        "${this}th"
    } else when (this % 10) {
        1 -> "${this}st"
        2 -> "${this}nd"
        3 -> "${this}rd"
        else -> "${this}th"
    }
}

fun LocalDateTime.getCurrentTimeInString() : String {
    // Fields are joined without padding or separators, so 9:05:07 starts the string with "957".
    return "${this.hour}${this.minute}${this.second}${this.monthValue}${this.dayOfMonth}${this.year}" //timeStamp
}

/**
 * Seconds -> "January 08, 2019", default format "MMMM dd, yyyy"
 */
fun Long?.toDateString(pattern: String = "MMMM dd, yyyy"): String {
    if (this == null) return ""
    val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    val calendar = Calendar.getInstance().apply {
        // The receiver is in seconds, so 60 becomes 60000 ms; null returns an empty string.
        this.timeInMillis = this@toDateString * 1000L
    }
    return simpleDateFormat.format(calendar.time)
}

fun Long?.iso8601DateString(fromSeconds: Boolean = false) : String {
    if (this == null) return ""
    val date = Calendar.getInstance().apply {
        // With fromSeconds the value is scaled by 1000, so 5 becomes 5000 ms; otherwise it is
        // taken as milliseconds.
        this.timeInMillis = if(fromSeconds) this@iso8601DateString * 1000L else
            this@iso8601DateString
    }

    return date.time.iso8601DateString()
}

fun Date?.iso8601DateString() : String {
    if (this == null) return ""

    val simpleDateFormat = SimpleDateFormat(
        dateFormat8601,
        Locale.getDefault()
    )
    return simpleDateFormat.format(this)
}

fun Long?.segmentIso8601DateString(fromSeconds: Boolean = false) : String {
    if (this == null) return ""
    val date = Calendar.getInstance().apply {
        this.timeInMillis = if(fromSeconds) this@segmentIso8601DateString * 1000L else
            this@segmentIso8601DateString
    }

    return date.time.segmentIso8601DateString()
}

fun Date?.segmentIso8601DateString() : String {
    if (this == null) return ""

    var calendar = Calendar.getInstance()
    calendar.time = this
    calendar.timeZone = TimeZone.getTimeZone("UTC")
    val current = calendar.time

    val simpleDateFormat = SimpleDateFormat(
        segmentDateFormat8601,
        Locale.getDefault()
    ).apply {
        // Formatting in UTC is what makes the literal 'Z' in the pattern correct.
        this.timeZone = TimeZone.getTimeZone("UTC")
    }
    return simpleDateFormat.format(current)
}

fun currentTimeSeconds() : Long {
    return System.currentTimeMillis()
}

fun currentWallClockUnixTime() : Long {
    // System.currentTimeMillis() divided by 1000 gives whole seconds, truncated.
    return currentTimeSeconds() / 1000 // seconds
}


fun Date.year(): Int{
    val calendar =  Calendar.getInstance()
    calendar.time = this
    return calendar.get(Calendar.YEAR)
}

fun Date.month(): Int{
    val calendar =  Calendar.getInstance()
    calendar.time = this
    // Calendar.MONTH is zero-based, so January gives 0.
    return calendar.get(Calendar.MONTH)
}

fun Date.hours(): Int{
    val calendar =  Calendar.getInstance()
    calendar.time = this
    // Calendar.HOUR is the 12-hour field, so the result is 0 to 11.
    return calendar.get(Calendar.HOUR)
}

fun Date.minute(): Int{
    val calendar =  Calendar.getInstance()
    calendar.time = this
    return calendar.get(Calendar.MINUTE)
}
