package within.flow.android.flowapp.remote.model

/**
 * The period a leaderboard covers; start and end are ISO date-times.
 */
data class DateRange(
    val start: String,
    val end: String
)
