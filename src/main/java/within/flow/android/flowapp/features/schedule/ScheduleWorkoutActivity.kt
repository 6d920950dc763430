/*
 * Runs a multi-step workout scheduling flow in one fragment container, driven by the ScheduleState
 * values that ScheduleWorkoutViewModel posts to scheduleWorkoutState. Each step state swaps in its
 * fragment. SaveToCalendar builds a calendar intent from the view model's schedule and
 * calendarNotification, then launches it. When the calendar app returns, or when the user skips,
 * the activity stores "workout_scheduled" as true in shared preferences and finishes. Observers
 * are attached in onCreate, only after the view model has been obtained.
 */
package within.flow.android.flowapp.features.schedule

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityScheduleWorkoutBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.replaceFragmentWithAnimation
import within.flow.android.flowapp.features.schedule.model.Schedule
import within.flow.android.flowapp.features.schedule.model.ScheduleState
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.ServerLocalizedError

class ScheduleWorkoutActivity : BaseActivity<ActivityScheduleWorkoutBinding>() {
    @Inject
    lateinit var viewModel: ScheduleWorkoutViewModel

    /**
     * Holds the "scheduler_context" extra. It is only compared with "from_auto_pop" to decide
     * whether the reminders step runs as onboarding.
     */
    private var context = ""

    /**
     * The result code is ignored, so returning from the calendar app by cancelling also marks the
     * workout as scheduled before closing.
     */
    private val addToCalendarLauncher: ActivityResultLauncher<Intent> = registerForActivityResult { _ ->
        sharedPreferences.edit {
            putBoolean("workout_scheduled", true)
        }
        finish()
    }

    override fun getLayoutId() = R.layout.activity_schedule_workout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The safe cast turns a missing or non-string extra into "".
        context = (intent?.extras?.get("scheduler_context") as? String) ?: ""

        viewModel = ViewModelProvider(this, factory).get(ScheduleWorkoutViewModel::class.java)
        binding.toolbarClose.setOnClickListener {
            // The close button goes through the state stream rather than finishing directly, so
            // the SkipScheduling branch is the one place that writes the flag.
            viewModel.scheduleWorkoutState.postValue(ScheduleState.SkipScheduling)
        }

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the current step, and adding again would stack a second fragment.
        if (savedInstanceState == null) {
            addFragment(DaySelectionFragment(), binding.fragmentContainer.id)
        }
        setObservers()
    }

    private fun setObservers() {
        viewModel.scheduleWorkoutState.observe(this) { state ->
            when (state) {
                ScheduleState.ChooseDaysEvent -> replaceFragmentWithAnimation(
                    DaySelectionFragment(),
                    binding.fragmentContainer.id,
                    "DAY_SELECTION"
                )

                ScheduleState.ChooseTimeEvent -> replaceFragmentWithAnimation(
                    TimeSelectionFragment(),
                    binding.fragmentContainer.id,
                    "TIME_SELECTION"
                )

                // For example, "from_auto_pop" gives isOnboarding true, while "" or any other
                // value gives false.
                ScheduleState.ChooseRemindersEvent -> replaceFragmentWithAnimation(
                    ReminderOptionsFragment.newInstance(isOnboarding = context == "from_auto_pop"),
                    binding.fragmentContainer.id,
                    "NOTIFICATIONS"
                )

                // Reached only when goToSetReminders did not jump straight to SaveToCalendar. That
                // happens when push notifications are on or calendar alerts are off.
                ScheduleState.SetRemindersEvent ->
                    replaceFragmentWithAnimation(
                        ScheduleCompletedFragment(),
                        binding.fragmentContainer.id,
                        "ADD_CALENDAR"
                    )

                ScheduleState.SaveToCalendar -> {
                    val intent = Schedule.getCalendarIntent(
                        title = getString(R.string.calendar_app_title),
                        description = getString(R.string.calendar_desc),
                        schedule = viewModel.schedule,
                        hasAlarm = viewModel.calendarNotification
                    )
                    // ActivityNotFoundException means no installed app handles the calendar
                    // intent. The error is shown and the activity closes without setting
                    // "workout_scheduled".
                    try {
                        launchForResult(addToCalendarLauncher, intent)
                    } catch (e: ActivityNotFoundException) {
                        showError(
                            ServerLocalizedError(
                                header = defaultFlowError.header,
                                text = getString(R.string.no_calendar_app)
                            )
                        )
                        finish()
                    }
                }
                ScheduleState.SkipScheduling -> {
                    sharedPreferences.edit {
                        putBoolean("workout_scheduled", true)
                    }
                    finish()
                }
                is ScheduleState.OperationFailure -> state.error?.let { showError(it) }
                else -> Timber.e("ScheduleWorkoutActivity - else state not implemented")
            }
        }
    }
}
