/*
 * Runs the onboarding steps in one activity. A navigation host moves between the weekly goal,
 * music genre, celebration and download instructions destinations, and this activity picks the
 * next one. Goal events from WeeklyGoalViewModel and the OnboardFlow callbacks lead into
 * goToMusicPrefsOrCompleteOnboarding or completeOnboarding. Completion marks the get-started flow
 * on the server, then opens the feed if a headset is paired and shows download instructions if
 * not. navHost and weeklyGoalViewModel are set in onCreate, so every navigation method depends on
 * onCreate having run first.
 */
package within.flow.android.flowapp.features.onboard

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setMusicGenres
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingData
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedTraits
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

@Deprecated(message = "Belong to onboarding 1.0")
class OnboardActivity : BaseActivity<ActivityOnboardBinding>(), OnboardFlow {

    /**
     * Assigned in onCreate. The navController getter reads through it, so navigating before that
     * point throws an uninitialized lateinit exception.
     */
    private lateinit var navHost: NavHostFragment

    private lateinit var weeklyGoalViewModel: WeeklyGoalViewModel

    override fun getLayoutId(): Int = R.layout.activity_onboard

    @Inject
    lateinit var settingDataSource: SettingDataSource

    @Inject
    lateinit var userManager: UserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is enabled from the start and tied to this activity's lifecycle. Back
        // therefore never reaches the default handler, and pressing it can't finish this activity.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // The factory comes from BaseActivity. The ViewModel is scoped to this activity, and its
        // setGoalAction and skipGoalAction events drive the goal step below.
        weeklyGoalViewModel = ViewModelProvider(this, factory)[WeeklyGoalViewModel::class.java]

        setSupportActionBar(binding.appBar)
        navHost = supportFragmentManager.findFragmentById(R.id.onboard_nav_host_fragment) as NavHostFragment

        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Keeps the toolbar title in sync with each destination's label, since the built-in title
        // display is turned off just above.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.toolbarTitle.text = destination.label
        }

        // Each emission of the set-goal event moves the flow on once, through onSetGoal.
        weeklyGoalViewModel.setGoalAction.observe(this) {
            onSetGoal()
        }

        weeklyGoalViewModel.skipGoalAction.observe(this) {
            onSkipGoal()
        }
    }

    /**
     * Shows the up button, then either goes past the goal screen when a goal already exists or
     * opens it with the onboarding context argument.
     */
    fun showOrSkipWeeklyGoal() {
        showBackButton()
        // user has completed or skipped weekly goal already
        if (weeklyGoalViewModel.hasSetGoal) {
            goToMusicPrefsOrCompleteOnboarding()
        } else {
            navController.navigate(
                R.id.open_weekly_goal,
                bundleOf("weekly_goal_context" to "from_onboarding")
            )
        }
    }

    /**
     * Completes onboarding straight away, but first makes sure a default goal exists.
     */
    fun onSkipAllOnboardingQuestions() {
        checkSetDefaultGoalAndCompleteOnboarding()
    }

    fun onSetGoal() {
        sendAnalyticsStepCompleted()
        goToMusicPrefsOrCompleteOnboarding()
    }

    fun onSkipGoal() {
        // Records that a screen was skipped, for the analytics object. The default goal is then
        // applied before the flow continues.
        OnboardingData.skippedScreen = true
        weeklyGoalViewModel.dismissGoalAndSetDefault()
        goToMusicPrefsOrCompleteOnboarding()
    }

    /**
     * callback for the selected music preferences
     */
    override fun musicPreferencesSet(selections: String) {
        // store selected preferences in shared pref and send to server
        // do not require success of server request
        sharedPreferences.setMusicGenres(selections)
        // The server update happens only when the current user has a strId. Its result never
        // affects navigation: failures are only logged, and the genres are already stored locally.
        userManager.currentUser?.strId?.let {
            compositeDisposable += settingDataSource.updateUserGenrePreference(selections).addNetworkSchedulers()
                .subscribe(
                    {
                        Timber.d("set music genres success")
                    },
                    {
                        Timber.w(it, "set music genres failed")
                    }
                )
        }

        // The result is the analytics destination name. An Oculus member is sent to celebration
        // and gets CELEBRATION. Any other user gets FEED or DOWNLOAD_INSTRUCTION, depending on
        // headset pairing. completeOnboarding later makes the same headset check when it
        // navigates.
        val buttonDestination =
            if (userManager.currentUser?.hasOculusMembership().falseIfNull()) {
                // oculus users: send to celebration
                navController.navigate(R.id.open_celebration)
                AnalyticsTrackedScreen.CELEBRATION.screenName
            } else {
                val screenName = if (userManager.hasPairedHeadset) {
                    // headset paired: after complete onboarding, go to feed
                    AnalyticsTrackedScreen.FEED.screenName
                } else {
                    // suggest user to download app
                    AnalyticsTrackedScreen.DOWNLOAD_INSTRUCTION.screenName
                }
                completeOnboarding()

                screenName
            }

        // This tap event is sent for every branch, after navigation has already been started.
        analytics.trackProperties(
            "Button Tapped",
            ButtonTappedProperties(
                button_key = AnalyticsTrackedButton.MusicPreference.NEXT.buttonKey,
                button_text = strings.get(R.string.next),
                button_screen = analyticsScreenName,
                button_destination = buttonDestination
            )
        )
    }

    /**
     * callback for skipped music preferences
     */
    override fun musicPreferencesSkipped() {
        completeOnboarding()
    }

    /**
     * After the celebration, download instructions are always shown, whether or not a headset is
     * paired.
     */
    override fun onCelebrationComplete() {
        goToDownloadInstructions()
    }

    private fun goToMusicPrefsOrCompleteOnboarding() {
        // A null or empty genre list opens the music screen. A user who already has saved genres
        // skips straight to completion.
        if (userManager.currentUser?.getGenrePreference().isNullOrEmpty()) {
            navController.navigate(R.id.open_music_genre)
        } else {
            completeOnboarding()
        }
    }

    private fun checkSetDefaultGoalAndCompleteOnboarding() {
        // The default is applied only when no goal exists, so an existing goal is never
        // overwritten.
        if (!weeklyGoalViewModel.hasSetGoal) {
            weeklyGoalViewModel.dismissGoalAndSetDefault()
        }
        completeOnboarding()
    }

    private fun completeOnboarding() {
        // The subscription is held in compositeDisposable. Both the success and error handlers
        // continue the same way, so a failed server update never blocks the user from leaving
        // onboarding.
        compositeDisposable += settingDataSource.updateGetStartedFlowAttribute()
            .addNetworkSchedulers()
            .subscribe(
                {
                    Timber.d("Update user seen get started flow success")
                    openFeedOrGoToDownloadInstructions()
                },
                {
                    Timber.w(it, "Update user seen get started flow failed")
                    openFeedOrGoToDownloadInstructions()
                }
            )
    }

    private fun openFeedOrGoToDownloadInstructions() {
        if (userManager.hasPairedHeadset) {
            openFeed()
        } else {
            goToDownloadInstructions()
        }
    }

    fun openFeed() {
        // Closes this activity and any below it in the same task before the main screen starts.
        // The flags then start MainActivity in a cleared task.
        finishAffinity()

        val intent =
            Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }

        startActivity(intent, null)
        overrideOpenActivityAnimation()
    }

    private fun goToDownloadInstructions() {
        // The boolean argument tells the destination it was reached from onboarding.
        navController.navigate(R.id.open_download_instructions, bundleOf("from_onboarding" to true))
    }

    /**
     * Part of OnboardFlow; showBackButton re-enables the up button when the goal step is shown.
     */
    override fun hideBackButton() {
        supportActionBar?.apply {
            setHomeButtonEnabled(false)
            setDisplayHomeAsUpEnabled(false)
        }
    }

    private fun showBackButton() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private val navController: NavController
        get() = navHost.navController

    /**
     * Pops only when a previous entry exists. On the first destination, back does nothing.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // only go back when there is a previous destination
            if (navController.previousBackStackEntry != null) {
                navController.popBackStack()
            }
        }
    }

    /**
     * Identifies the user with the current goal as a string trait. It then tracks the goal step
     * using its fixed name, number and question.
     */
    private fun sendAnalyticsStepCompleted() {
        analytics.sendIdentify(
            userId = userManager.currentUserId,
            traits = OnboardingStepCompletedTraits(goal = weeklyGoalViewModel.currentGoal.value.toString())
        )
        analytics.trackProperties(
            "Onboarding Step Completed",
            OnboardingStepCompletedProperties(
                step_name = OnboardingStepAnalyticsData.GOAL.stepName,
                step_number = OnboardingStepAnalyticsData.GOAL.stepNumber,
                step_question = OnboardingStepAnalyticsData.GOAL.stepQuestion,
                goal = weeklyGoalViewModel.currentGoal.value
            )
        )
    }
}
