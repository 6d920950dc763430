package within.flow.android.flowapp.remote.model

/**
 * The workout reminder of each day as "HH:mm", or null when the day has none.
 */
data class ScheduleModel(
    val monday: String?,
    val tuesday: String?,
    val wednesday: String?,
    val thursday: String?,
    val friday: String?,
    val saturday: String?,
    val sunday: String?
)
