/*
 * Completion screen for workout scheduling. It reads the shared schedule view model to show the
 * chosen days and the header, and to pick the main button's label and action; calendarNotification
 * decides the branch and pushNotification decides the header. Button taps post the next
 * ScheduleState and ReminderAction back to that view model's LiveData for its other observers to
 * act on. The time-of-day image follows the timeOfDay LiveData, and the screen view is logged on
 * every resume.
 */
package within.flow.android.flowapp.features.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.R
import within.flow.android.flowapp.ScheduleComplete
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.schedule.model.ReminderAction
import within.flow.android.flowapp.features.schedule.model.ScheduleState
import within.flow.android.flowapp.features.schedule.model.TimeOfDay

class ScheduleCompletedFragment : BaseFragment<ScheduleComplete>() {
    /**
     * Scoped to the activity, so the schedule and flags set on earlier scheduling screens are
     * visible here.
     */
    private val viewModel: ScheduleWorkoutViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_schedule_complete

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so it already exists for the onResume screen event and the button
        // analytics.
        analyticsScreenName = AnalyticsTrackedScreen.SCHEDULE_SUMMARY.screenName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Each day symbol becomes its first three letters in upper case, joined by three spaces,
        // e.g. "Monday", "Wednesday" gives "MON   WED".
        binding.daysSelected.text = viewModel.schedule.daysSymbols.joinToString("   ") {
            it.uppercase().substring(0, 3)
        }

        // With the calendar option, the button offers to add the schedule to the calendar and
        // always reports ScheduleCompleted.
        if (viewModel.calendarNotification) {
            binding.header.text = when (viewModel.pushNotification) {
                true -> getString(R.string.notif_set)
                false -> getString(R.string.you_are_set)
            }
            binding.nextButton.text = getString(R.string.add_to_calendar)
            binding.nextButton.setOnClickListener {
                analytics.trackProperties(
                    eventName = "Button Tapped",
                    values = ButtonTappedProperties(
                        button_key = AnalyticsTrackedButton.ScheduleSummary.ADD_TO_CALENDAR.buttonKey,
                        button_text = binding.nextButton.text.toString(),
                        button_screen = analyticsScreenName
                    )
                )
                viewModel.scheduleWorkoutState.postValue(ScheduleState.SaveToCalendar)
                viewModel.onboardingReminderAction.postValue(ReminderAction.ScheduleCompleted)
            }
        } else {
            binding.header.text = when (viewModel.pushNotification) {
                true -> getString(R.string.notif_set)
                false -> getString(R.string.you_are_set)
            }
            // The launch context comes from the fragment arguments, or from the activity intent when there are none
            val schedulerContext = if (arguments == null) {
                // A missing extra turns into the text "null" through toString(), so it matches
                // neither value below and the button reads Next.
                activity?.intent?.getStringExtra("scheduler_context").toString()
            } else {
                arguments?.getString("scheduler_context").toString()
            }
            // Entry from the automatic prompt or from settings ends the flow here, so the button
            // closes rather than continuing.
            if (schedulerContext == "from_auto_pop" || schedulerContext == "from_setting") {
                binding.nextButton.text = getString(R.string.close)
            } else {
                binding.nextButton.text = getString(R.string.next)
            }
            binding.nextButton.setOnClickListener {
                viewModel.scheduleWorkoutState.postValue(ScheduleState.SkipScheduling)
                // The reminder action counts as completed only when push notifications were set;
                // otherwise scheduling is reported as skipped.
                if (viewModel.pushNotification)
                    viewModel.onboardingReminderAction.postValue(ReminderAction.ScheduleCompleted)
                else
                    viewModel.onboardingReminderAction.postValue(ReminderAction.SkipScheduling)
            }
        }
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs another screen view.
        analyticsScreenName?.let { screenName ->
            analytics.trackScreen(screenName = screenName)
        }
    }

    private fun setObservers() {
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and
        // never touches a stale binding.
        viewModel.timeOfDay.observe(viewLifecycleOwner) {
            when (it) {
                TimeOfDay.Morning -> binding.timeSelectorImage.setImageResource(R.drawable.ic_morning)
                TimeOfDay.Afternoon -> binding.timeSelectorImage.setImageResource(R.drawable.ic_afternoon)
                TimeOfDay.Evening -> binding.timeSelectorImage.setImageResource(R.drawable.ic_evening)
            }
        }
    }
}
