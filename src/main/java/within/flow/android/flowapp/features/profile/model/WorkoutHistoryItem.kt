package within.flow.android.flowapp.features.profile.model

import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.parcelize.Parcelize
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

@Parcelize
data class WorkoutHistoryItem(val workoutData: WorkoutData) : Item, Parcelable {
    override val layoutId: Int
        get() = R.layout.item_workout_history

    override val spanSize: Int
        get() = 1
}

/**
 * Turns an ISO date-time into a relative label such as "2 days ago",
 * or into a plain date once a month or more has passed.
 */
fun getPostDate(postedAt: String?): String {
    // A null or empty timestamp gives an empty label.
    if (postedAt.isNullOrEmpty()) return ""
    // The text must carry an offset or zone; otherwise Instant.from throws.
    return Date(
            Instant.from(
                    DateTimeFormatter.ISO_DATE_TIME.parse(postedAt)
            ).toEpochMilli()
    ).let {
        val current = Date()

        val diffInMillis = current.time - it.time
        val diffInSeconds = (diffInMillis / 1000).toInt()
        var diffInMinutes = diffInSeconds / 60
        var diffInHours = diffInMinutes / 60
        var diffInDays = diffInHours / 24
        // Weeks are checked before days, so 7 to 29 days reads as weeks; 10 days gives "1 week
        // ago".
        val diffInWeeks = diffInDays / 7
        // A month counts as 30 days and a year as 360, so 45 days shows a "MMMM dd" date.
        val diffInMonths = diffInDays / 30
        val diffInYears = diffInMonths / 12

        //more than or equal to 1 year
        if (diffInYears > 0) {
            SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(it)
        } //more than or equal to 1 month
        else if (diffInMonths > 0) {
            SimpleDateFormat("MMMM dd", Locale.getDefault()).format(it)
        } //more than or equal to 1 week
        else if (diffInWeeks > 0) {
            if (diffInWeeks == 1) "1 week ago" else "$diffInWeeks weeks ago"
        } //more than or equal to 1 day
        else if (diffInDays > 0) {
            if (diffInDays == 1) "1 day ago" else "$diffInDays days ago"
        } //more than or equal to 1 hour
        else if (diffInHours > 0) {
            if (diffInHours == 1) "1 hour ago" else "$diffInHours hours ago"
        } //more than or equal to 1 minute
        else if (diffInMinutes > 0) {
            if (diffInMinutes == 1) "1 minute ago" else "$diffInMinutes minutes ago"
        } //more than or equal to 1 second
        else if (diffInSeconds > 0) {
            if (diffInSeconds == 1) "1 second ago" else "$diffInSeconds seconds ago"
        } else "now"
    }
}
