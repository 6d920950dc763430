package within.flow.android.flowapp.remote.model

/**
 * Body of POST users/me/workout/reminder: the reminder time ("HH:mm") of each enabled day. A
 * disabled day is null and left out of the JSON.
 */
data class SetScheduleRequest(
    val monday: String? = null,
    val tuesday: String? = null,
    val wednesday: String? = null,
    val thursday: String? = null,
    val friday: String? = null,
    val saturday: String? = null,
    val sunday: String? = null
)
