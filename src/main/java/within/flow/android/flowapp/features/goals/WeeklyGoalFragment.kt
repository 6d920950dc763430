/*
 * Shows the weekly goal screen and uses a launch context string, read from the fragment arguments
 * or else the host activity's intent, to choose whether the recommendation section, skip button
 * and next-week notice are shown. Both view models are scoped to the activity, so the state set
 * here is shared with other screens in that activity. Tapping continue runs the view model's goal
 * request on network schedulers behind a progress indicator. On success it sends identify and
 * track analytics and reports the onboarding step as done. Tapping skip only posts to the view
 * model's skip action.
 */
package within.flow.android.flowapp.features.goals

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentWeeklyGoalBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.activityLevel
import within.flow.android.flowapp.extensions.month
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.year
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.GoalUpdatedTraits
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class WeeklyGoalFragment : BaseFragment<FragmentWeeklyGoalBinding>() {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var settingDataSource: SettingDataSource

    private lateinit var weeklyGoalViewModel: WeeklyGoalViewModel
    private lateinit var onboardingViewModel: OnboardingViewModel

    /**
     * Holds the literal "null" when the extra or argument is missing, because toString() is called
     * on a nullable String. That value falls through to the empty else branch of the when below.
     */
    private var launchContext = ""

    override fun getLayoutId(): Int = R.layout.fragment_weekly_goal

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity intent is read only when the fragment was created with no arguments bundle
        // at all.
        launchContext =
            if (arguments == null) {
                activity?.intent?.getStringExtra("weekly_goal_context").toString()
            } else {
                arguments?.getString("weekly_goal_context").toString()
            }

        // Passing requireActivity() as the store owner means these instances outlive this
        // fragment, so observers elsewhere in the activity can see the skip and onboarding-step
        // signals.
        weeklyGoalViewModel = ViewModelProvider(requireActivity(), factory).get(WeeklyGoalViewModel::class.java)
        onboardingViewModel = ViewModelProvider(requireActivity(), factory).get(OnboardingViewModel::class.java)

        // Both fields are assigned before showInitialGoal(), so that call runs with this screen's
        // values.
        weeklyGoalViewModel.activityLevel = sharedPreferences.activityLevel
        weeklyGoalViewModel.launchContext = launchContext
        weeklyGoalViewModel.showInitialGoal()

        binding.viewModel = weeklyGoalViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // These are the defaults. Any context not listed in the when keeps both hidden and leaves
        // recSection as the layout defines it.
        binding.skipButton.visibility = View.GONE
        binding.goalEffectDesc.visibility = View.GONE

        // Set once from the current value; this line does not refresh the text if currentGoal
        // changes later.
        binding.goal.text = weeklyGoalViewModel.currentGoal.value.toString()
        when (launchContext) {
            "from_profile",
            "from_setting" -> {
                // A goal that is not applied immediately takes effect next week
                if (binding.viewModel?.shouldSetImmediately == false) {
                    // This is a deferred change, so only the notice is shown, naming the
                    // Monday-to-Sunday range of the following week.
                    binding.recSection.visibility = View.GONE
                    binding.skipButton.visibility = View.GONE
                    binding.goalEffectDesc.visibility = View.VISIBLE
                    binding.goalEffectDesc.text =
                        getString(R.string.goal_effect_desc, nextWeekRange())
                } else {
                    binding.goalEffectDesc.visibility = View.GONE
                    binding.recSection.visibility = View.VISIBLE
                    binding.skipButton.visibility = View.VISIBLE
                }
            }

            "from_onboarding" -> {
                binding.skipButton.visibility = View.VISIBLE
                binding.recSection.visibility = View.VISIBLE
                binding.goalEffectDesc.visibility = View.GONE
            }

            "from_auto_pop",
            "from_existing_user_pop" -> {
                binding.recSection.visibility = View.VISIBLE
                binding.skipButton.visibility = View.VISIBLE
                binding.goalEffectDesc.visibility = View.GONE
            }

            else -> {}
        }

        binding.continueButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.WeeklyGoal.SET_MY_GOAL.buttonKey,
                    binding.continueButton.text.toString(),
                    analyticsScreenName,
                )
            )

            // debounce holds each emission for one second and drops it if another follows within
            // that time. The progress indicator is hidden on completion or on error, and
            // onSetGoalSuccess runs once for each item that gets through.
            val disposable = weeklyGoalViewModel.setGoal()
                .debounce(1, TimeUnit.SECONDS)
                .addNetworkSchedulers()
                .doOnSubscribe { showProgressIndicator() }
                .doOnComplete { hideProgressIndicator() }
                .subscribe({
                    onSetGoalSuccess()
                }, {
                    Timber.w(it, "Error setting goal")
                    hideProgressIndicator()
                })

            // Each tap starts a new subscription. Collecting it lets it be disposed along with the
            // fragment's other subscriptions.
            compositeDisposable += disposable
        }

        binding.skipButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.WeeklyGoal.SKIP_FOR_NOW.buttonKey,
                    binding.skipButton.text.toString(),
                    analyticsScreenName,
                )
            )
            // postValue delivers asynchronously on the main thread. This fragment only signals the
            // skip and leaves the reaction to whoever observes skipGoalAction.
            weeklyGoalViewModel.skipGoalAction.postValue(true)
        }
    }

    /**
     * Returns a label for the week after the current one, running Monday to Sunday, formatted so
     * that a shared year or month is written only once.
     */
    private fun nextWeekRange(): String {
        val calendar = Calendar.getInstance()
        calendar.firstDayOfWeek = Calendar.MONDAY

        // Always set to monday for `firstDayOfWeek == Monday`
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY

        // add 7 days to move to Monday
        calendar.add(Calendar.DAY_OF_MONTH, 7)
        val startDate = calendar.time

        // add 6 days to reach to sunday
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        val endDate = calendar.time

        // A week crossing New Year gets the full pattern on both ends. A week crossing a month
        // boundary within one year writes the year only at the end. A week inside a single month
        // names the month only at the start and the year only at the end.
        val startYear = startDate.year()
        val endYear = endDate.year()
        val endMonth = endDate.month()
        val startMonth = startDate.month()

        val startPattern: Int
        val endPattern: Int

        if (endYear != startYear) {
            startPattern = R.string.date_format_MMM_d_yyyy
            endPattern = R.string.date_format_MMM_d_yyyy
        } else if (endMonth != startMonth) {
            startPattern = R.string.date_format_MMM_d
            endPattern = R.string.date_format_MMM_d_yyyy
        } else {
            startPattern = R.string.date_format_MMMM_d
            endPattern = R.string.date_format_d_yyyy
        }

        val sdf = SimpleDateFormat(getString(startPattern), Locale.getDefault())
        val endSdf = SimpleDateFormat(getString(endPattern), Locale.getDefault())
        // .time is the epoch-millisecond Long, which SimpleDateFormat.format accepts as a Number.
        val startStr = sdf.format(startDate.time)
        val endStr = endSdf.format(endDate.time)

        return "$startStr - $endStr"
    }

    private fun onSetGoalSuccess() {
        // Sends upcoming as the new goal and current as previous_goal, then reports the onboarding
        // step as succeeded to the view model.
        val weeklyGoal = userManager.currentWeeklyGoal.upcoming

        analytics.sendIdentify(
            userId = userManager.currentUserId,
            traits = GoalUpdatedTraits(weeklyGoal),
        )
        analytics.track(
            "Goal Updated",
            hashMapOf(
                "goal" to weeklyGoal.toString(),
                "previous_goal" to userManager.currentWeeklyGoal.current.toString()
            )
        )

        weeklyGoalViewModel.updateOnboardingStepSuccess()
    }
}
