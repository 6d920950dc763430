/*
 * Deprecated onboarding screen that asks the user to pick one of four activity levels from a
 * RecyclerView list. onItemClick keeps exactly one row selected, remembers it in
 * currentOnboardSelectionItem and enables the next button. Next stores the row's index and label
 * in shared preferences, sends analytics, pushes the label to the server and asks OnboardActivity
 * to show or skip the weekly-goal step. Skip sets the shared OnboardingData.skippedScreen flag,
 * which DownloadInstructionFragment later reads, and hands off to onSkipAllOnboardingQuestions.
 * The order in which the rows are added must match the index cases in getButtonTappedProperties.
 */
package within.flow.android.flowapp.features.onboard

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentHowActiveBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getActivityLevelDesc
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setActivityLevel
import within.flow.android.flowapp.extensions.setActivityLevelDesc
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingData
import within.flow.android.flowapp.features.analytics.OnboardingStartedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedTraits
import within.flow.android.flowapp.features.analytics.OnboardingType
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

/**
 * A fragments to collect user's activity level
 */
@Deprecated(message = "This class is for Onboarding 1.0")
class HowActiveFragment : BaseFragment<FragmentHowActiveBinding>(), ItemClickDelegate {

    /**
     * Null until the user taps a row. It is a fragment field, so it survives view recreation, and
     * onViewCreated uses it to restore the next button's enabled state.
     */
    private var currentOnboardSelectionItem: OnboardSelectionItem? = null

    @Inject
    lateinit var settingRepository: SettingDataSource

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId(): Int {
        return R.layout.fragment_how_active
    }

    /**
     * Created with the fragment, using this fragment as the click delegate. It outlives each view,
     * which is why onDestroyView detaches it.
     */
    private val onboardSelectionAdapter = BaseAdapter<OnboardSelectionItem>(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The order of these adds fixes the indexes 0 to 3 that are stored as the activity level
        // and mapped to analytics keys. For example, "exercise regularly" is index 2, which maps
        // to REGULAR.
        onboardSelectionAdapter.add(OnboardSelectionItem(getString(R.string.new_to_fitness)))
        onboardSelectionAdapter.add(OnboardSelectionItem(getString(R.string.exercise_casually)))
        onboardSelectionAdapter.add(OnboardSelectionItem(getString(R.string.exercise_regularly)))
        onboardSelectionAdapter.add(OnboardSelectionItem(getString(R.string.experienced_athlete)))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.activeRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = onboardSelectionAdapter
        }

        binding.also {
            // Disabled on first display. It is enabled here only if a selection survived an
            // earlier view of this same fragment instance.
            it.nextButton.isEnabled = currentOnboardSelectionItem != null

            it.nextButton.setOnClickListener {

                // Guards against a tap with no selection even though the button should be disabled
                // then.
                val selectedItem = currentOnboardSelectionItem ?: return@setOnClickListener

                sendAnalytics(selectedItem.itemDesc)
                // record user's workout level
                val activeLevelIndex = onboardSelectionAdapter.getItemPosition(selectedItem)
                sharedPreferences.setActivityLevel(activeLevelIndex)
                sharedPreferences.setActivityLevelDesc(selectedItem.itemDesc)
                // send button tapped analytics
                getButtonTappedProperties(activeLevelIndex)?.let { properties ->
                    analytics.trackProperties("Button Tapped", properties)
                }
                // update user activity level to BE
                compositeDisposable += settingRepository.updateUserActivityLevel(sharedPreferences.getActivityLevelDesc() ?: "")
                        .addNetworkSchedulers()
                        .subscribe({
                            Timber.d("set activity level success")
                        }, { ex ->
                            Timber.w(ex, "set activity level failed")
                        })

                // go to next screen
                (requireActivity() as OnboardActivity).showOrSkipWeeklyGoal()
            }
        }

        binding.skipButton.setOnClickListener {
            // Must be set before skipping, because DownloadInstructionFragment checks this flag to
            // suppress "Onboarding Completed".
            OnboardingData.skippedScreen = true
            (requireActivity() as OnboardActivity).onSkipAllOnboardingQuestions()
        }

        (context as OnboardFlow).hideBackButton()
    }

    /**
     * Maps a row index to its analytics key and label, always with WEEKLY_GOAL as the destination.
     * For example, index 1 gives the OCCASIONAL key with the exercise_casually text. Any index
     * outside 0 to 3 returns null, so the caller sends no button-tapped event.
     */
    private fun getButtonTappedProperties(activeLevelIndex: Int): ButtonTappedProperties? {
        val key: String
        val desc: String
        return when (activeLevelIndex) {
            0 -> {
                key = AnalyticsTrackedButton.HowActive.NEW.buttonKey
                desc = getString(R.string.new_to_fitness)
                ButtonTappedProperties(key, desc, analyticsScreenName, AnalyticsTrackedScreen.WEEKLY_GOAL.screenName)
            }
            1 -> {
                key = AnalyticsTrackedButton.HowActive.OCCASIONAL.buttonKey
                desc = getString(R.string.exercise_casually)
                ButtonTappedProperties(key, desc, analyticsScreenName, AnalyticsTrackedScreen.WEEKLY_GOAL.screenName)
            }
            2 -> {
                key = AnalyticsTrackedButton.HowActive.REGULAR.buttonKey
                desc = getString(R.string.exercise_regularly)
                ButtonTappedProperties(key, desc, analyticsScreenName, AnalyticsTrackedScreen.WEEKLY_GOAL.screenName)
            }
            3 -> {
                key = AnalyticsTrackedButton.HowActive.LIFESTYLE.buttonKey
                desc = getString(R.string.experienced_athlete)
                ButtonTappedProperties(key, desc, analyticsScreenName, AnalyticsTrackedScreen.WEEKLY_GOAL.screenName)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Sends three calls in order: "Onboarding Started", an identify call for the current user
     * carrying the level as a trait, and the step-completed event with the level as the answer.
     * Each tap of next repeats all three.
     */
    private fun sendAnalytics(activeLevel: String) {
        analytics.trackProperties("Onboarding Started", OnboardingStartedProperties(OnboardingType.new_member_onboarding))
        analytics.sendIdentify(userManager.currentUserId, OnboardingStepCompletedTraits(activeLevel))
        analytics.trackProperties("Onboarding Step Completed", OnboardingStepCompletedProperties(OnboardingStepAnalyticsData.ACTIVITY_LEVEL.stepName, OnboardingStepAnalyticsData.ACTIVITY_LEVEL.stepNumber,
                OnboardingStepAnalyticsData.ACTIVITY_LEVEL.stepQuestion, null,
                activeLevel))
    }

    /**
     * Returns early on out-of-range positions such as RecyclerView.NO_POSITION (-1).
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        if (position < 0 || position > onboardSelectionAdapter.itemCount) {
            return
        }
        val clickedItem = onboardSelectionAdapter.getItem(position)
        clickedItem.selected = true
        currentOnboardSelectionItem = clickedItem
        // Clears the flag on every other row, so tapping row 2 after row 0 leaves only row 2
        // selected.
        onboardSelectionAdapter.items.forEach {
            (it as OnboardSelectionItem).apply {
                if (this != clickedItem) {
                    selected = false
                }
            }
        }
        binding.nextButton.isEnabled = true
        // Rebinds every row so the changed selected flags are redrawn.
        onboardSelectionAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // Detaching the adapter before super lets the destroyed RecyclerView be released. The
        // adapter is a fragment field that survives view destruction and is attached again in
        // onViewCreated.
        binding.activeRv.adapter = null

        super.onDestroyView()
    }
}
