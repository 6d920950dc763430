package within.flow.android.flowapp.remote.model

/**
 * Payload of the users/me/workout/reminder replies.
 */
data class ScheduleData(val reminder: ScheduleModel)
