/*
 * Runs the reminder-options step of scheduling. Two switches write the calendar and
 * push-notification choices straight into a view model shared with the host activity, and the next
 * button saves the schedule. The save stream uses this fragment as its consumer, so accept
 * receives the progress, success and failure states. On success, accept hides the spinner, starts
 * a push-reminder toggle request and posts the next screen state and reminder action to the shared
 * view model. Subscriptions collect in compositeDisposable, which is discarded in onDestroy.
 */
package within.flow.android.flowapp.features.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import io.reactivex.functions.Consumer
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.ScheduleNotification
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.schedule.model.ReminderAction
import within.flow.android.flowapp.features.schedule.model.ScheduleState

class ReminderOptionsFragment : BaseFragment<ScheduleNotification>(), Consumer<ScheduleState> {

    /**
     * Scoped to the host activity, so switch values and posted states are visible to other
     * fragments of that activity.
     */
    private val viewModel: ScheduleWorkoutViewModel by activityViewModels { factory }
    /**
     * Null when the fragment has no arguments. newInstance always sets them, and the nullable
     * value is passed as is to saveSchedule.
     */
    private val isOnboarding: Boolean? by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getBoolean(IS_ONBOARDING)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here so that both onResume and the next-button analytics event can read it.
        analyticsScreenName = AnalyticsTrackedScreen.SCHEDULE_REMINDER.screenName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setOnClickListeners()
    }

    override fun onResume() {
        super.onResume()
        analyticsScreenName?.let { analytics.trackScreen(it) }
    }

    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }

    private fun setOnClickListeners() {
        binding.nextButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ScheduleReminder.NEXT.buttonKey,
                    binding.nextButton.text.toString(),
                    analyticsScreenName
                )
            )
            // Each tap adds a new subscription. States reach accept through this fragment, and
            // stream errors are only logged.
            compositeDisposable += viewModel.saveSchedule(isOnboarding)
                .addNetworkSchedulers()
                .subscribe(this) { Timber.w(it) }
        }

        binding.calendarSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.calendarNotification = isChecked
        }

        binding.notificationSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.pushNotification = isChecked
        }
    }

    /**
     * A when expression evaluating to Unit, where any state other than the three save states is
     * ignored.
     */
    override fun accept(state: ScheduleState?) = when (state) {
        is ScheduleState.SaveScheduleInProgress -> showRefreshing(true)
        is ScheduleState.SaveScheduleSuccess -> {
            showRefreshing(false)
            // Reads the switch's current checked state rather than the view model field, and only
            // logs the outcome.
            compositeDisposable += viewModel.togglePNReminder(binding.notificationSwitch.isChecked)
                .addNetworkSchedulers()
                .subscribe(
                    { Timber.d("pn toggle success") },
                    { Timber.d("pn toggle fail") }
                )
            // Calendar on with push off posts SaveToCalendar. Every other combination, such as
            // both on or both off, posts SetRemindersEvent.
            if (viewModel.calendarNotification && !viewModel.pushNotification) {
                viewModel.scheduleWorkoutState.postValue(ScheduleState.SaveToCalendar)
            } else {
                viewModel.scheduleWorkoutState.postValue(ScheduleState.SetRemindersEvent)
            }
            viewModel.onboardingReminderAction.postValue(ReminderAction.SetNotificationReminder)
        }
        is ScheduleState.SaveScheduleFailure -> {
            showRefreshing(false)
            viewModel.scheduleWorkoutState.postValue(ScheduleState.OperationFailure(state.error))
        }
        else -> Unit // Do nothing
    }

    private fun showRefreshing(isRefreshing: Boolean) {
        binding.progressView.progressSpinner.visibility = if (isRefreshing) View.VISIBLE else View.GONE
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_notification
    }

    companion object {
        private const val IS_ONBOARDING = "IS_ONBOARDING"
        /**
         * The flag is stored in the arguments bundle rather than a field, so it is restored when
         * the system re-creates the fragment.
         */
        fun newInstance(isOnboarding: Boolean) = ReminderOptionsFragment().also {
            it.arguments = Bundle().apply { putBoolean(IS_ONBOARDING, isOnboarding) }
        }
    }
}
