/*
 * Formats an ISO date-time string as M.dd.yy in the default locale and zone; null input yields an
 * empty string.
 */
@file:JvmName("MyHistoryItemKt")

package within.flow.android.flowapp.features.explore.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter

fun getFormattedDate(launchDate: String?): String {
    return launchDate?.let {
        val formatter = DateTimeFormatter.ISO_DATE_TIME
        // Text without an offset or zone cannot form an Instant and throws.
        val instant = Instant.from(formatter.parse(launchDate))
        val date = Date(instant.toEpochMilli())
        SimpleDateFormat("M.dd.yy", Locale.getDefault()).format(date)
    }.orEmpty()
}
