/*
 * Shows the summary at the end of workout scheduling: the chosen days, an icon for the chosen time
 * of day, and a header and button picked from the notification flags. Tapping the button posts a
 * ScheduleState to the activity-shared ScheduleWorkoutViewModel, which drives the next step of the
 * flow. The screen name is set in onCreate and reported in each onResume. The view model must be
 * resolved in onViewCreated before its schedule is read.
 */
package within.flow.android.flowapp.features.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import java.util.Locale
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.ScheduleComplete
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.schedule.model.ScheduleState
import within.flow.android.flowapp.features.schedule.model.TimeOfDay
import within.flow.android.flowapp.utils.AnalyticsUtils

class SetRemindersFragment(private val analytics: AnalyticsUtils) : Fragment() {
    @Inject
    lateinit var viewModel: ScheduleWorkoutViewModel
    lateinit var binding: ScheduleComplete
    private var analyticsScreenName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here so the name exists before the first onResume reports it.
        analyticsScreenName = AnalyticsTrackedScreen.SCHEDULE_SUMMARY.screenName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ScheduleComplete.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            viewModel = ViewModelProviders.of(it).get(ScheduleWorkoutViewModel::class.java)
        }
        binding.lifecycleOwner = viewLifecycleOwner

        // Each day is upper-cased and cut to three characters, then joined by three spaces, so
        // monday and friday give MON   FRI.
        val formattedDays = viewModel.schedule.daysSymbols.joinToString("   ") {
            it.uppercase(Locale.ROOT).substring(0,3)
        }

        binding.daysSelected.text = formattedDays
        // Only when both calendar and push notifications are on does the button offer adding to
        // the calendar; any other combination shows a close button.
        if(viewModel.calendarNotification && viewModel.pushNotification) {
            binding.header.text = getString(R.string.notif_set)
            binding.nextButton.text = getString(R.string.add_to_calendar)
            binding.nextButton.setOnClickListener {
                // The reported button text is read at tap time, so it is the add_to_calendar
                // string set above.
                analytics.trackProperties("Button Tapped", ButtonTappedProperties(
                    button_key = AnalyticsTrackedButton.ScheduleSummary.ADD_TO_CALENDAR.buttonKey,
                    button_text = binding.nextButton.text.toString(),
                    analyticsScreenName
                ))
                analytics.appClick("AddToCalendarScheduler")
                // postValue delivers on the main thread, and if it is posted twice before
                // dispatch, observers see only the later state.
                viewModel.scheduleWorkoutState.postValue(ScheduleState.SaveToCalendar)
            }
        } else {
            binding.header.text = getString(R.string.you_are_set)
            binding.nextButton.text = getString(R.string.close)
            binding.nextButton.setOnClickListener {
                viewModel.scheduleWorkoutState.postValue(ScheduleState.SkipScheduling)
            }
        }

        setObservers()
    }

    override fun onResume() {
        super.onResume()
        analyticsScreenName?.let { analytics.trackScreen(it) }
    }

    private fun setObservers(){
        // Swaps the time-of-day icon on every change, observed with the fragment as owner.
        viewModel.timeOfDay.observe(this) {
            when (it) {
                TimeOfDay.Morning -> {
                    binding.timeSelectorImage.setImageResource(R.drawable.ic_morning)
                }
                TimeOfDay.Afternoon -> {
                    binding.timeSelectorImage.setImageResource(R.drawable.ic_afternoon)
                }
                TimeOfDay.Evening -> {
                    binding.timeSelectorImage.setImageResource(R.drawable.ic_evening)
                }
            }
        }
    }
}
