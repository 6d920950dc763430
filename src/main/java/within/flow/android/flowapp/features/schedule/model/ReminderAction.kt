/*
 * Sealed set of singleton actions in the reminder scheduling flow, covering skipping, setting
 * days, time and notification reminders, completion and loading.
 */
package within.flow.android.flowapp.features.schedule.model

// region Action

sealed class ReminderAction {
    object SkipScheduling : ReminderAction()
    object SetDaysReminder : ReminderAction()
    object SkipDaysReminder : ReminderAction()
    object SetTimeReminder : ReminderAction()
    object SetNotificationReminder : ReminderAction()
    object ScheduleCompleted : ReminderAction()
    object Loading : ReminderAction()
}

// endregion
