/*
 * Hosts the onboarding flow: a navigation host whose next destination is chosen by
 * OnboardingViewModel, with the activity routing outcomes from the weekly-goal,
 * reminder-scheduling and heart-rate view models back into that view model. Step results arrive
 * through LiveData observers, which call goToNextScreen or updateStepCompleted. The
 * goToNextScreenAction observer then asks getNextScreen for the step and navigates to it. Each
 * completion, skip or exit is also reported as an "Onboarding Step Completed" analytics event.
 * Back presses are swallowed, so the activity ends only through the close button, the confirmation
 * screen, a quit step or an unknown-step error.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.databinding.ActivityOnboardingBinding
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.features.analytics.OnboardingStepAction
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.friends.SuggestedFriendsViewModel
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel
import within.flow.android.flowapp.features.hrt.HRTActivityViewModel
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.features.onboardingNew.model.OnboardingBindingItem
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel
import within.flow.android.flowapp.features.schedule.model.ReminderAction
import within.flow.android.flowapp.features.schedule.model.Schedule
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.setOnSingleClick
import timber.log.Timber
import javax.inject.Inject

class OnboardingActivity : BaseActivity<ActivityOnboardingBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_onboarding
    override fun getProgressView(): View = binding.progressView.progressSpinner

    lateinit var viewModel: OnboardingViewModel
    private lateinit var weeklyGoalViewModel: WeeklyGoalViewModel
    lateinit var scheduleWorkoutViewModel: ScheduleWorkoutViewModel
    private lateinit var suggestedFriendViewModel: SuggestedFriendsViewModel
    private lateinit var hrtActivityViewModel: HRTActivityViewModel
    /**
     * Horizontal step indicator, filled only from progressBarLiveData by updateProgressBar.
     */
    private val progressBarAdapter = BaseAdapter<Item>()
    /**
     * One instance is reused for every navigation; navigateToNextScreen mutates showTitleBar and
     * reassigns it to the binding so the layout picks up the change.
     */
    private val bindingModel = OnboardingBindingItem()
    /**
     * Configured once in onCreate; each navigate call takes a fresh build(), so only calls that
     * pass these options get the slide animations.
     */
    private val navBuilder = NavOptions.Builder()
    private lateinit var navHost: NavHostFragment
    /**
     * Resolves through navHost on every access, so it is usable only after onCreate has assigned
     * navHost; earlier access throws UninitializedPropertyAccessException.
     */
    private val navController get() = navHost.navController

    @Inject lateinit var userManager: UserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every view model is scoped to this activity, so the same instance survives configuration
        // changes.
        viewModel = ViewModelProvider(this, factory).get(OnboardingViewModel::class.java)
        weeklyGoalViewModel = ViewModelProvider(this, factory).get(WeeklyGoalViewModel::class.java)
        scheduleWorkoutViewModel = ViewModelProvider(this, factory).get(ScheduleWorkoutViewModel::class.java)
        suggestedFriendViewModel = ViewModelProvider(this, factory).get(SuggestedFriendsViewModel::class.java)
        hrtActivityViewModel = ViewModelProvider(this, factory).get(HRTActivityViewModel::class.java)
        hrtActivityViewModel.fromOnboarding = true

        // Throws if the container is missing or is not a NavHostFragment; the cast must succeed
        // before any navController use below.
        navHost = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)

        // The toolbar title mirrors the label of whichever destination is shown, including ones
        // reached from nested reminder actions.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.tvTitle.text = destination.label
        }

        navBuilder.setEnterAnim(R.anim.slide_in)
            .setExitAnim(R.anim.slide_out)
            .setPopEnterAnim(R.anim.slide_in_from_left)
            .setPopExitAnim(R.anim.slide_out_to_right)

        // Registered as enabled and tied to this activity's lifecycle, so every back press is
        // consumed while the activity is alive.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        viewModel.setFtueShow(false)
        setOnClicks()
        setObserver()
        setupProgressBar()
        // Called after the observers are registered, so the loading, progress and navigation
        // results it produces reach setObserver's handlers.
        viewModel.getOnboarding()
        // Lets data-binding expressions in the layout observe LiveData with this activity's
        // lifecycle.
        binding.lifecycleOwner = this
    }

    private fun setupProgressBar() {
        with(binding.rvProgressBar) {
            layoutManager = LinearLayoutManager(this@OnboardingActivity, RecyclerView.HORIZONTAL, false)
            adapter = progressBarAdapter
        }
    }

    private fun setObserver() {
        with(viewModel) {
            showLoading.observe(this@OnboardingActivity) {
                if (it) showProgressIndicator() else hideProgressIndicator()
            }

            error.observe(this@OnboardingActivity) {
                showError(it)
            }

            // An empty list leaves the previously shown bar untouched.
            progressBarLiveData.observe(this@OnboardingActivity) {
                if (it.isNotEmpty()) updateProgressBar()
            }

            // The emitted flag is forwarded as skipCheckCurrentScreen, deciding how getNextScreen
            // picks the step.
            goToNextScreenAction.observe(this@OnboardingActivity) { skipped ->
                navigateToNextScreen(skipped)
            }

            confirmationClick.observe(this@OnboardingActivity) {
                if (it) finish()
            }

            actionGoalAlreadySetAnalytic.observe(this@OnboardingActivity) {
                // Reports goal_already_set only when the view model signals it and the cached
                // attribute checked in goalSetAnalytics exists.
                if (it) goalSetAnalytics()
            }
        }

        setWeeklyGoalObserver()
        setScheduleWorkoutObserver()
        setHeartRateObserver()
    }

    private fun setHeartRateObserver() {
        // The emitted value becomes the skip flag for goToNextScreen, but the analytics event is
        // always recorded as skip.
        hrtActivityViewModel.setupLaterAction.observe(this) {
            viewModel.goToNextScreen(OnboardingStep.STEP_HEART_RATE_MOBILE, it)
            hrtAnalytics(OnboardingStepAction.skip)
        }

        // Three cases: DeviceReady while another step is current marks the heart-rate step
        // completed with a false third argument; OnboardingFinished marks it completed with true
        // and logs "next"; DeviceReady while the heart-rate step is current, and every other
        // state, is only logged.
        hrtActivityViewModel.pairState.observe(this) { pairState ->
            if (viewModel.currentScreen != OnboardingStep.STEP_HEART_RATE_MOBILE && pairState == PairState.DeviceReady)
                viewModel.updateStepCompleted(OnboardingStep.STEP_HEART_RATE_MOBILE, true, false)
            else {
                if (pairState == PairState.OnboardingFinished) {
                    viewModel.updateStepCompleted(OnboardingStep.STEP_HEART_RATE_MOBILE, true, true)
                    hrtAnalytics(OnboardingStepAction.next)
                } else
                    Timber.d("PairState $pairState")
            }
        }
    }

    private fun setScheduleWorkoutObserver() {
        scheduleWorkoutViewModel.onboardingReminderAction.observe(this) {
            // Each reminder action first forces the current step to reminders and hides the
            // spinner; Loading then shows it again, so only Loading leaves it visible.
            viewModel.currentScreen = OnboardingStep.STEP_REMINDERS_MOBILE
            hideProgressIndicator()
            when (it) {
                ReminderAction.Loading -> showProgressIndicator()
                // Analytics is sent before the step update; the trailing block opens the calendar
                // only when calendar notification was chosen.
                ReminderAction.ScheduleCompleted -> {
                    reminderAnalytics(false)
                    viewModel.updateStepCompleted(
                        OnboardingStep.STEP_REMINDERS_MOBILE,
                        true,
                        true
                    ) {
                        if (scheduleWorkoutViewModel.calendarNotification) showCalendar()
                    }
                }
                ReminderAction.SkipScheduling -> {
                    // Unlike SkipDaysReminder, this path records the step as completed instead of
                    // calling goToNextScreen directly.
                    viewModel.updateStepCompleted(OnboardingStep.STEP_REMINDERS_MOBILE, true, true)
                    reminderAnalytics(true)
                }
                // These three use action ids tied to specific source destinations; with the
                // Navigation component, firing one while another destination is current throws
                // IllegalArgumentException.
                ReminderAction.SetDaysReminder -> navController.navigate(R.id.action_reminderDaysFragment_to_reminderTimeFragment)
                ReminderAction.SetTimeReminder -> navController.navigate(R.id.action_reminderTimeFragment_to_reminderOptionsFragment)
                ReminderAction.SetNotificationReminder -> navController.navigate(R.id.action_reminderOptionsFragment_to_scheduleCompletedFragment)
                ReminderAction.SkipDaysReminder -> {
                    // Advances without updateStepCompleted, passing true as the skip flag.
                    viewModel.goToNextScreen(OnboardingStep.STEP_REMINDERS_MOBILE, true)
                    reminderAnalytics(true)
                }
                else -> Timber.w("No Action")
            }
        }
    }

    private fun setWeeklyGoalObserver(){
        weeklyGoalViewModel.skipGoalAction.observe(this){
            // Analytics runs before dismissGoalAndSetDefault, so step_answer holds the goal value
            // from before the default is applied.
            goalAnalytics(true)
            weeklyGoalViewModel.dismissGoalAndSetDefault()
            viewModel.goToNextScreen(OnboardingStep.STEP_WORKOUT_GOAL, true)
        }
        weeklyGoalViewModel.setGoalAction.observe(this){
            goalAnalytics(false)
            viewModel.goToNextScreen(OnboardingStep.STEP_WORKOUT_GOAL, false)
        }
        weeklyGoalViewModel.error.observe(this){
            showError(it)
        }
    }

    /**
     * Builds a reminder-step event whose action is skip or next depending on the flag.
     */
    private fun reminderAnalytics(skipped: Boolean) {
        val screen = OnboardingStepAnalyticsData.OB_REMINDER
        analytics.trackProperties(
                "Onboarding Step Completed",
                OnboardingStepCompletedProperties(step_name = screen.stepName,
                        step_number = screen.stepNumber,
                        onboarding_type = screen.onboardingType,
                        step_action = if (skipped) OnboardingStepAction.skip else OnboardingStepAction.next
                ))
    }

    /**
     * Unlike the reminder event, this also carries the goal question and the current goal value as
     * the answer.
     */
    private fun goalAnalytics(skipped: Boolean) {
        val screen = OnboardingStepAnalyticsData.OB_GOAL
        analytics.trackProperties(
            "Onboarding Step Completed",
            OnboardingStepCompletedProperties(step_name = screen.stepName,
                step_number = screen.stepNumber,
                step_question = screen.stepQuestion,
                step_answer = weeklyGoalViewModel.currentGoal.value.toString(),
                onboarding_type = screen.onboardingType,
                step_action = if (skipped) OnboardingStepAction.skip else OnboardingStepAction.next
            ))
    }

    private fun updateProgressBar() {
        // Reads the LiveData's current value rather than the emitted one; a null value does
        // nothing.
        viewModel.progressBarLiveData.value?.let {
            Timber.d("updateProgressBar $it")
            progressBarAdapter.update(it)
        }
    }

    private fun setOnClicks() {
        with(binding) {
            imgClose.setOnSingleClick {
                // Exit analytics must run before finish so that currentDestination still points at
                // the visible step.
                exitAnalytics()
                finish()
            }
        }
    }

    /**
     * Asks the view model for the next step and maps it to a destination. showTitleBar starts true
     * on every call, so the title bar is hidden only for CELEBRATION and reappears on any later
     * step. An unrecognised step shows a default error and finishes the activity from the error's
     * callback.
     */
    private fun navigateToNextScreen(skipCheckCurrentScreen: Boolean) {
        var showTitleBar = true
        val screen = viewModel.getNextScreen(skipCheckCurrentScreen)
        Timber.d("navigateToNextScreen skip $skipCheckCurrentScreen screen: $screen")
        when (screen) {
            // This is the only step navigated to without navBuilder options, so it gets no slide
            // animation.
            OnboardingStep.STEP_PROFILE_PHOTO_MOBILE -> navController.navigate(R.id.onboardingPhotoFragment)
            OnboardingStep.STEP_HOW_ACTIVE_MOBILE -> navController.navigate(
                R.id.howActiveFragment,
                null,
                navBuilder.build()
            )
            OnboardingStep.STEP_FOLLOW_FRIENDS_MOBILE -> navController.navigate(
                R.id.onboardingFriendsFragment, bundleOf("from_onboarding" to true), navBuilder.build()
            )
            OnboardingStep.STEP_WORKOUT_GOAL -> {
                navController.navigate(
                    R.id.weeklyGoalFragment,
                    bundleOf("weekly_goal_context" to "from_onboarding"),
                    navBuilder.build()
                )
                // Entering the goal step also reports goal_already_set when the session attribute
                // is cached.
                goalSetAnalytics()
            }
            // Reminders and heart rate receive the same "weekly_goal_context" argument as the goal
            // step.
            OnboardingStep.STEP_REMINDERS_MOBILE -> navController.navigate(R.id.reminderNav, bundleOf("weekly_goal_context" to "from_onboarding"), navBuilder.build())
            OnboardingStep.STEP_HEART_RATE_MOBILE -> navController.navigate(R.id.hrtFragment, bundleOf("weekly_goal_context" to "from_onboarding"), navBuilder.build())
            OnboardingStep.CELEBRATION -> {
                showTitleBar = false
                navController.navigate(R.id.onboardingConfirmationFragment, null, navBuilder.build())
            }
            OnboardingStep.QUIT_ONBOARDING -> {
                // Ends onboarding directly, with no analytics and no error.
                finish()
            }
            else -> {
                Timber.w(screen.toString())
                val error = flowLocalizedError.defaultError
                showError(error) {
                    Timber.e("Wrong FTUE steps returned")
                    finish()
                }
            }
        }
        bindingModel.showTitleBar = showTitleBar
        binding.model = bindingModel
    }

    private fun goalSetAnalytics(){
        // Any non-null cached value counts as already set; its content is not inspected.
        val isAlreadySet = userManager.getCachedAttribute("set_goal_at_session")
        if (isAlreadySet != null) {
            val screen = OnboardingStepAnalyticsData.OB_GOAL
            analytics.trackProperties(
                    "Onboarding Step Completed",
                    OnboardingStepCompletedProperties(step_name = screen.stepName,
                            step_number = screen.stepNumber,
                            step_question = screen.stepQuestion,
                            step_answer = weeklyGoalViewModel.currentGoal.value.toString(),
                            onboarding_type = screen.onboardingType,
                            step_action = OnboardingStepAction.goal_already_set
                    ))
        }
    }

    /**
     * Created as a property initializer, so the launcher exists once the activity is constructed.
     * The callback ignores the result it receives and marks a workout as scheduled in shared
     * preferences; apply writes asynchronously.
     */
    private val addToCalendarLauncher: ActivityResultLauncher<Intent> = registerForActivityResult {
        val editor = sharedPreferences.edit()
        editor.putBoolean("workout_scheduled", true)
        editor.apply()
    }

    /**
     * Builds a calendar insert intent from the current schedule and notification setting. If no
     * app can handle it, ActivityNotFoundException is caught and a localized "no calendar app"
     * error is shown instead.
     */
    fun showCalendar() {
        val title = getString(R.string.calendar_app_title)
        val desc = getString(R.string.calendar_desc)
        val intent = Schedule.getCalendarIntent(title, desc, scheduleWorkoutViewModel.schedule, scheduleWorkoutViewModel.calendarNotification)

        try {
            launchForResult(addToCalendarLauncher, intent)
        } catch (activityException : ActivityNotFoundException) {
            val error = ServerLocalizedError(null, defaultFlowError.header, getString(R.string.no_calendar_app))
            showError(error)
        }
    }

    /**
     * Maps the current destination id to its analytics step and sends an exit event. Destinations
     * not listed send nothing. The goal exit event omits question and answer, unlike
     * goalAnalytics.
     */
    @Suppress("NON_EXHAUSTIVE_WHEN")
    private fun exitAnalytics() {
        when (navController.currentDestination?.id) {
            R.id.onboardingPhotoFragment -> {
                val screen = OnboardingStepAnalyticsData.PROFILE_PHOTO
                analytics.trackProperties(
                        "Onboarding Step Completed",
                        OnboardingStepCompletedProperties(step_name = screen.stepName,
                                step_number = screen.stepNumber,
                                onboarding_type = screen.onboardingType,
                                step_action = OnboardingStepAction.exit
                        ))
            }
            R.id.howActiveFragment -> {
                val screen = OnboardingStepAnalyticsData.OB_ACTIVITY_LEVEL
                analytics.trackProperties(
                        "Onboarding Step Completed",
                        OnboardingStepCompletedProperties(step_name = screen.stepName,
                                step_number = screen.stepNumber,
                                step_question = screen.stepQuestion,
                                onboarding_type = screen.onboardingType,
                                step_action = OnboardingStepAction.exit
                        ))
            }
            R.id.onboardingFriendsFragment -> {
                val screen = OnboardingStepAnalyticsData.FOLLOW_FRIEND
                analytics.trackProperties(
                        "Onboarding Step Completed",
                        OnboardingStepCompletedProperties(step_name = screen.stepName,
                                step_number = screen.stepNumber,
                                onboarding_type = screen.onboardingType,
                                step_action = OnboardingStepAction.exit
                        ))
            }
            R.id.weeklyGoalFragment -> {
                val screen = OnboardingStepAnalyticsData.OB_GOAL
                analytics.trackProperties(
                    "Onboarding Step Completed",
                    OnboardingStepCompletedProperties(step_name = screen.stepName,
                        step_number = screen.stepNumber,
                        onboarding_type = screen.onboardingType,
                        step_action = OnboardingStepAction.exit
                    ))
            }
            // All four reminder sub-screens report as the single reminder step.
            R.id.reminderTimeFragment, R.id.reminderOptionsFragment, R.id.scheduleCompletedFragment, R.id.reminderDaysFragment -> {
                val screen = OnboardingStepAnalyticsData.OB_REMINDER
                analytics.trackProperties(
                        "Onboarding Step Completed",
                        OnboardingStepCompletedProperties(step_name = screen.stepName,
                                step_number = screen.stepNumber,
                                onboarding_type = screen.onboardingType,
                                step_action = OnboardingStepAction.exit
                        ))
            }
        }
        // The heart-rate step is matched by comparing its label with a string resource rather than
        // by id, and it runs after the id-based when block.
        if(navController.currentDestination?.label == getString(R.string.heart_rate_tracker)){
            hrtAnalytics(OnboardingStepAction.exit)
        }
    }

    // Back navigation is disabled while onboarding is shown
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // The callback stays enabled, so it keeps consuming presses and only logs.
        override fun handleOnBackPressed() = Timber.d("No backPressed allow on this screen")
    }

    /**
     * Shared by skip, completion and exit paths of the heart-rate step; only step_action differs
     * between them.
     */
    private fun hrtAnalytics(stepAction: OnboardingStepAction) {
        val screen = OnboardingStepAnalyticsData.OB_HRT_PAIR
        analytics.trackProperties(
                "Onboarding Step Completed",
                OnboardingStepCompletedProperties(step_name = screen.stepName,
                        step_number = screen.stepNumber,
                        onboarding_type = screen.onboardingType,
                        step_action = stepAction))
    }
}
