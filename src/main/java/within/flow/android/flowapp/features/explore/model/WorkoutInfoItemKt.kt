/*
 * Formats a non-null ISO date-time string as M.dd.yy in the default locale and zone, like
 * getFormattedDate but with no null handling; malformed or offset-less text throws.
 */
@file:JvmName("WorkoutInfoItemKt")

package within.flow.android.flowapp.features.explore.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter

fun getReleaseDate(launchDate: String): String {
    val formatter = DateTimeFormatter.ISO_DATE_TIME
    val instant = Instant.from(formatter.parse(launchDate))
    val date = Date(instant.toEpochMilli())
    return SimpleDateFormat("M.dd.yy", Locale.getDefault()).format(date)
}
