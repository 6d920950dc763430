/*
 * Holds the scheduling choices shared by the activity and its step fragments: which weekdays are
 * selected, the chosen time of day, and the calendar and push toggles. Navigation is expressed by
 * posting ScheduleState values to scheduleWorkoutState, which the activity observes and turns into
 * fragment changes. saveSchedule persists the schedule through userManager and reports progress as
 * a stream of states. Analytics are sent only after a successful save.
 */
package within.flow.android.flowapp.features.schedule

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.Collections
import javax.inject.Inject
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.ReminderSettingsProperties
import within.flow.android.flowapp.features.schedule.model.ReminderAction
import within.flow.android.flowapp.features.schedule.model.Schedule
import within.flow.android.flowapp.features.schedule.model.ScheduleState
import within.flow.android.flowapp.features.schedule.model.TimeOfDay
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class ScheduleWorkoutViewModel @Inject constructor(
    private val userManager: UserManager,
    private val errorLocalizer: FlowErrorLocalizer,
    private val analyticsUtils: AnalyticsUtils,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    /**
     * postValue is used on this LiveData, so steps can be requested from any thread. Delivery
     * happens later on the main thread.
     */
    val scheduleWorkoutState = MutableLiveData<ScheduleState>()
    var schedule = Schedule()
    val timeOfDay = MutableLiveData<TimeOfDay>()
    /**
     * Both toggles start enabled; goToSetReminders reads them to choose the next step.
     */
    var calendarNotification = true
    var pushNotification = true
    val onboardingReminderAction = SingleLiveEvent<ReminderAction>()

    fun goToSetReminders() {
        // For example, calendar true with push false gives SaveToCalendar. Both on, both off, or
        // push only all give SetRemindersEvent.
        val nextState = if (calendarNotification && !pushNotification) {
            // Only calendar, show calendar creation event and skip set reminders step
            ScheduleState.SaveToCalendar
        } else {
            // Otherwise show set reminders event
            ScheduleState.SetRemindersEvent
        }
        scheduleWorkoutState.postValue(nextState)
    }

    fun updateDays(index: Int, selected: Boolean) {
        // Indices at or past the end of the days list are ignored rather than growing it.
        if (index < schedule.days.size) {
            schedule.days[index] = selected
        }
    }

    fun clearDays() {
        Collections.fill(schedule.days, false)
    }

    /**
     * Recounted on every read. For example, three true entries give 3.
     */
    val daysSize: Int get() = schedule.days.filter { it }.size

    /**
     * Emits SaveScheduleInProgress first, then SaveScheduleSuccess for each item from setSchedule.
     * Errors become SaveScheduleFailure with a localized error, so subscribers never receive
     * onError from the save itself.
     */
    fun saveSchedule(isOnboarding: Boolean?): Observable<ScheduleState> {
        return userManager.setSchedule(schedule)
            .map<ScheduleState> {
                // A null isOnboarding is treated like false, so only the general reminder event is
                // tracked.
                if(isOnboarding == true){
                    analyticsUtils.trackProperties(
                        eventName = "Onboarding Step Completed",
                        values = OnboardingStepCompletedProperties(
                            step_name = OnboardingStepAnalyticsData.REMINDER_DAYS.stepName,
                            step_number = OnboardingStepAnalyticsData.REMINDER_DAYS.stepNumber,
                            step_question = OnboardingStepAnalyticsData.REMINDER_DAYS.stepQuestion,
                            calendar_alerts_enabled = calendarNotification,
                            reminder_days =  schedule.daysSymbols
                        )
                    )
                }

                analyticsUtils.trackProperties(
                    eventName = "Reminder Settings Configured",
                    values = ReminderSettingsProperties(
                        calendar_alerts_enabled = calendarNotification,
                        reminder_days = schedule.daysSymbols,
                        reminder_notifications_enabled = pushNotification
                    )
                )
                ScheduleState.SaveScheduleSuccess
            }
            .onErrorReturn { ScheduleState.SaveScheduleFailure(errorLocalizer.getLocalizedError(it)) }
            .startWith(ScheduleState.SaveScheduleInProgress)
    }

    fun togglePNReminder(pnOn: Boolean): Completable = userManager.togglePNReminder(pnOn)

    /**
     * Returns null while no time of day has been chosen.
     */
    fun getAnalyticsTimeOfDay(): String? = when (timeOfDay.value) {
        TimeOfDay.Morning -> "morning"
        TimeOfDay.Afternoon -> "afternoon"
        TimeOfDay.Evening -> "evening"
        else -> null
    }
}
