/*
 * Lets the user pick a workout time with a platform TimePicker whose minutes snap to quarter-hour
 * steps, and groups the hour into morning, afternoon or evening. Setup in onViewCreated swaps the
 * minute spinner's labels first, then wires observers and listeners, then seeds the current hour.
 * Picker changes write hour and minute into the activity-scoped view model's schedule and repost
 * timeOfDay. The timeOfDay observer only redraws the arrows and the image. The arrow buttons move
 * timeOfDay one step and jump the picker to that period's start hour.
 */
package within.flow.android.flowapp.features.schedule

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.TimePicker
import androidx.lifecycle.ViewModelProvider
import java.text.DecimalFormat
import java.util.Calendar
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.ScheduleTime
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.features.schedule.model.ReminderAction
import within.flow.android.flowapp.features.schedule.model.ScheduleState
import within.flow.android.flowapp.features.schedule.model.TimeOfDay

class TimeSelectionFragment : BaseFragment<ScheduleTime>() {

    @Inject
    lateinit var viewModel: ScheduleWorkoutViewModel
    private var minutePicker: NumberPicker? = null

    override fun getLayoutId() = R.layout.fragment_schedule_time

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Replaces the injected instance with the activity-scoped one, so this screen shares
            // schedule and timeOfDay state with whatever else reads that activity's view model.
            viewModel = ViewModelProvider(it).get(ScheduleWorkoutViewModel::class.java)
        }
        binding.lifecycleOwner = viewLifecycleOwner
        setMinutePicker()
        setObservers()
        setClickListeners()
        setTimePickerListener()
        setDefaultTime()
    }

    private fun setObservers() {
        // Morning hides the previous arrow and Evening hides the next arrow, so the arrows only
        // walk through the three periods in order.
        viewModel.timeOfDay.observe(viewLifecycleOwner) { time: TimeOfDay ->
            when (time) {
                TimeOfDay.Morning -> {
                    binding.previous.setVisibility(View.GONE)
                    binding.timeSelectorImage.setImageResource(R.drawable.ic_morning)
                }
                TimeOfDay.Afternoon -> {
                    binding.previous.setVisibility(View.VISIBLE)
                    binding.next.setVisibility(View.VISIBLE)
                    binding.timeSelectorImage.setImageResource(R.drawable.ic_afternoon)
                }
                TimeOfDay.Evening -> {
                    binding.next.setVisibility(View.GONE)
                    binding.timeSelectorImage.setImageResource(R.drawable.ic_evening)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    private fun setClickListeners() {
        binding.next.setOnClickListener {
            // Next jumps to each period's first hour: 12 for afternoon and 17 for evening. From
            // Evening it does nothing.
            when (viewModel.timeOfDay.value) {
                TimeOfDay.Morning -> {
                    viewModel.timeOfDay.postValue(TimeOfDay.Afternoon)
                    updateTimePicker(12, 0)
                }
                TimeOfDay.Afternoon -> {
                    viewModel.timeOfDay.postValue(TimeOfDay.Evening)
                    updateTimePicker(17, 0)
                }
                else -> {}
            }
        }

        // Previous jumps back to 6 or 12. From Morning it does nothing.
        binding.previous.setOnClickListener {
            when (viewModel.timeOfDay.value) {
                TimeOfDay.Afternoon -> {
                    viewModel.timeOfDay.postValue(TimeOfDay.Morning)
                    updateTimePicker(6, 0)
                }
                TimeOfDay.Evening -> {
                    viewModel.timeOfDay.postValue(TimeOfDay.Afternoon)
                    updateTimePicker(12, 0)
                }
                else -> {}
            }
        }

        // Moves the flow on to reminders; the chosen time is already in viewModel.schedule.
        binding.nextButton.setOnClickListener {
            viewModel.scheduleWorkoutState.postValue(ScheduleState.ChooseRemindersEvent)
            viewModel.onboardingReminderAction.postValue(ReminderAction.SetTimeReminder)
        }
    }

    private fun updateTimePicker(h: Int, m: Int) {
        binding.timePicker.setHour(h)
        // The minute picker holds an index into the interval steps, not minutes
        binding.timePicker.setMinute(m / TIME_PICKER_INTERVAL)
    }

    private fun setTimePickerListener() {
        binding.timePicker.setOnTimeChangedListener { _: TimePicker?, hour: Int, _: Int ->
            viewModel.schedule.hour = hour
            // Here minute is the fragment's property, not the listener argument, so it is read as
            // interval index times 15.
            viewModel.schedule.minute = minute
            updateTimeOfDay(hour)
        }
    }

    private fun setDefaultTime() {
        // Only the current hour is used; minutes start at index 0, which shows 00.
        val now = Calendar.getInstance()
        val hour = now[Calendar.HOUR_OF_DAY]
        updateTimePicker(hour, 0)
        updateTimeOfDay(hour)
    }

    private fun updateTimeOfDay(hour: Int) {
        // The ranges cover all 24 hours exactly once. For example, 3 and 17 both give Evening, and
        // 12 gives Afternoon.
        if (hour in 6..11) viewModel.timeOfDay.postValue(TimeOfDay.Morning)
        if (hour in 12..16) viewModel.timeOfDay.postValue(TimeOfDay.Afternoon)
        if (hour >= 17 || hour < 6) viewModel.timeOfDay.postValue(TimeOfDay.Evening)
    }

    private fun setMinutePicker() {
        // 60 / 15 gives four labels, "00", "15", "30" and "45", formatted two-digit by FORMATTER.
        val minuteValues = Array(60 / TIME_PICKER_INTERVAL) { "" }
        var i = 0
        while (i < minuteValues.size) {
            minuteValues[i] = FORMATTER.format(i * TIME_PICKER_INTERVAL)
            i++
        }
        // Restrict the platform TimePicker's internal minute spinner to interval steps
        val minuteId = Resources.getSystem().getIdentifier("minute", "id", "android")
        // If the framework layout has no NumberPicker with this id, minutePicker stays null and
        // the picker keeps plain minutes.
        val minute = binding.timePicker.findViewById<View>(minuteId) as? NumberPicker
        if (minute != null) {
            minutePicker = minute
            minutePicker!!.minValue = 0
            minutePicker!!.maxValue = minuteValues.size - 1
            minutePicker!!.displayedValues = minuteValues
        }
    }

    private val minute: Int
        get() = if (minutePicker != null) minutePicker!!.value * TIME_PICKER_INTERVAL else binding.timePicker.getMinute()

    companion object {
        val FORMATTER = DecimalFormat("00")
        const val TIME_PICKER_INTERVAL = 15
    }
}
