/*
 * Sealed set of states the scheduling flow can report. Two failure states each carry an optional
 * ServerLocalizedError. Singleton states mark each step: choosing days, time and reminders, saving
 * progress and success, calendar export and skipping.
 */
package within.flow.android.flowapp.features.schedule.model

import within.flow.android.flowapp.remote.ServerLocalizedError

// =================================================================================================================
// region State

sealed class ScheduleState {
    /**
     * The error defaults to null, so a failure can be reported without a server error attached.
     */
    data class OperationFailure(val error: ServerLocalizedError? = null) : ScheduleState()
    data class SaveScheduleFailure(val error: ServerLocalizedError? = null) : ScheduleState()

    object ChooseDaysEvent : ScheduleState()
    object ChooseTimeEvent : ScheduleState()
    object ChooseRemindersEvent : ScheduleState()
    object SetRemindersEvent  : ScheduleState()
    object SaveScheduleSuccess : ScheduleState()
    object SaveToCalendar : ScheduleState()
    object SaveScheduleInProgress : ScheduleState()
    object SkipScheduling : ScheduleState()
}
// endregion
