/*
 * Shows the activity-level onboarding question as a list: a title row followed by four selectable
 * options. Tapping an option makes it the only selected one and enables Next. Next saves the
 * option's index and text to shared preferences, sends analytics, sends the text to the server
 * through the setting repository, and marks the step completed on the activity-scoped view model.
 * Skip logs a skip action and asks the view model to move on. The adapter and the selection are
 * fields set outside the view lifecycle, so they survive view recreation while the RecyclerView is
 * rebound each time.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentObNewHowActiveBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getActivityLevelDesc
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setActivityLevel
import within.flow.android.flowapp.extensions.setActivityLevelDesc
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingData
import within.flow.android.flowapp.features.analytics.OnboardingStepAction
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedTraits
import within.flow.android.flowapp.features.onboardingNew.item.HowActiveTitleItem
import within.flow.android.flowapp.features.onboardingNew.item.OnboardSelectionItem
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.setOnSingleClick
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class HowActiveFragment : BaseFragment<FragmentObNewHowActiveBinding>(), ItemClickDelegate {

  @Inject lateinit var settingRepository: SettingDataSource
  @Inject lateinit var userManager: UserManager

  /**
   * Null until the user taps an option; while null, Next stays disabled and its click does
   * nothing.
   */
  private var currentOnboardSelectionItem: OnboardSelectionItem? = null
  /**
   * Filled once in onCreate and reused by every new view; this fragment is its click delegate, so
   * row taps arrive in onItemClick.
   */
  private val onboardSelectionAdapter: BaseAdapter<Item> = BaseAdapter(this)
  /**
   * Scoped to the activity, so every fragment of that activity using activityViewModels gets this
   * same instance.
   */
  private val viewModel: OnboardingViewModel by activityViewModels { factory }

  override fun getLayoutId() = R.layout.fragment_ob_new_how_active

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Order matters: the title sits at position 0 and options at 1 to 4, so the saved index
    // (position minus 1) runs 0 to 3 and matches the cases in getButtonTappedProperties.
    onboardSelectionAdapter.apply {
      add(HowActiveTitleItem())
      add(OnboardSelectionItem(getString(R.string.new_to_fitness)))
      add(OnboardSelectionItem(getString(R.string.exercise_casually)))
      add(OnboardSelectionItem(getString(R.string.exercise_regularly)))
      add(OnboardSelectionItem(getString(R.string.experienced_athlete)))
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.activeRv.apply {
      layoutManager = LinearLayoutManager(requireActivity())
      adapter = onboardSelectionAdapter
    }

    // Restores the enabled state when the view is recreated after an option was already chosen.
    binding.nextButton.isEnabled = currentOnboardSelectionItem != null
    binding.nextButton.setOnSingleClick {
      currentOnboardSelectionItem?.let {
        sendAnalytics(it.itemDesc)
        // the first adapter item is the title, so options start at position 1
        val currentPosition = onboardSelectionAdapter.getItemPosition(it) - 1
        // For example, "exercise regularly" sits at adapter position 3, so level 2 is stored.
        sharedPreferences.setActivityLevel(currentPosition)
        sharedPreferences.setActivityLevelDesc(it.itemDesc)
        getButtonTappedProperties(currentPosition)?.let {
          analytics.trackProperties("Button Tapped", it)
        }
        // Sends the description read back from preferences, written just above; null becomes an
        // empty string. The result is only logged, so a failure does not stop navigation.
        compositeDisposable +=
          settingRepository.updateUserActivityLevel(
            sharedPreferences.getActivityLevelDesc() ?: ""
          ).addNetworkSchedulers().subscribe(
            { Timber.d("set activity level success") },
            { e -> Timber.w(e, "set activity level failed") }
          )
        // Runs right after subscribing, without waiting for the server call to finish.
        updateStepCompleteAndGoNext()
      }
    }

    binding.skipButton.setOnSingleClick {
      // Null input text marks that no answer was given.
      newOnboardingAnalytics(null, OnboardingStepAction.skip)
      OnboardingData.skippedScreen = true
      viewModel.goToNextScreen(OnboardingStep.STEP_HOW_ACTIVE_MOBILE, true)
    }
  }

  /**
   * The coroutine is tied to the fragment's lifecycle, so it is cancelled if the fragment is
   * destroyed first.
   */
  private fun updateStepCompleteAndGoNext() {
    lifecycleScope.launch {
      viewModel.updateStepCompleted(OnboardingStep.STEP_HOW_ACTIVE_MOBILE, true, true)
    }
  }

  /**
   * Turns a 0-based option index into its analytics key and label. Any other index returns null,
   * so the caller sends no Button Tapped event.
   */
  private fun getButtonTappedProperties(position: Int): ButtonTappedProperties? {
    val buttonKey: String
    val buttonText: String

    when (position) {
      0 -> {
        buttonKey = AnalyticsTrackedButton.HowActive.NEW.buttonKey
        buttonText = getString(R.string.new_to_fitness)
      }
      1 -> {
        buttonKey = AnalyticsTrackedButton.HowActive.OCCASIONAL.buttonKey
        buttonText = getString(R.string.exercise_casually)
      }
      2 -> {
        buttonKey = AnalyticsTrackedButton.HowActive.REGULAR.buttonKey
        buttonText = getString(R.string.exercise_regularly)
      }
      3 -> {
        buttonKey = AnalyticsTrackedButton.HowActive.LIFESTYLE.buttonKey
        buttonText = getString(R.string.experienced_athlete)
      }
      else -> return null
    }

    return ButtonTappedProperties(
      buttonKey,
      buttonText,
      analyticsScreenName,
      AnalyticsTrackedScreen.WEEKLY_GOAL.screenName
    )
  }

  /**
   * Sends three events: an identify call with the answer as a trait, the step event from
   * newOnboardingAnalytics, and a step event built from the ACTIVITY_LEVEL data. An empty
   * description counts as a skip; the Next path passes the option text.
   */
  private fun sendAnalytics(desc: String) {
    analytics.sendIdentify(
      userManager.currentUserId,
      OnboardingStepCompletedTraits(desc)
    )

    newOnboardingAnalytics(
      desc,
      if (desc.isEmpty()) OnboardingStepAction.skip else OnboardingStepAction.next
    )

    analytics.trackProperties(
      "Onboarding Step Completed",
      OnboardingStepCompletedProperties(
        OnboardingStepAnalyticsData.ACTIVITY_LEVEL.stepName,
        OnboardingStepAnalyticsData.ACTIVITY_LEVEL.stepNumber,
        OnboardingStepAnalyticsData.ACTIVITY_LEVEL.stepQuestion,
        step_answer = desc
      )
    )
  }

  /**
   * Uses the OB_ACTIVITY_LEVEL step data, unlike the ACTIVITY_LEVEL data used in sendAnalytics;
   * skip passes null text.
   */
  private fun newOnboardingAnalytics(stepInputText: String?, action: OnboardingStepAction) {
    with(OnboardingStepAnalyticsData.OB_ACTIVITY_LEVEL) {
      analytics.trackProperties(
        "Onboarding Step Completed",
        OnboardingStepCompletedProperties(
          stepName,
          stepNumber,
          stepQuestion,
          stepInputText,
          onboarding_type = onboardingType,
          step_action = action
        )
      )
    }
  }

  @SuppressLint("NotifyDataSetChanged")
  override fun onItemClick(position: Int, viewType: Int, view: View?) {
    // Starting at 1 leaves out the title row; the type check below skips any row that is not an
    // option.
    if (position in 1..onboardSelectionAdapter.itemCount) {
      val item = onboardSelectionAdapter.getItem(position)
      if (item is OnboardSelectionItem) {
        item.selected = true
        currentOnboardSelectionItem = item
        // Clears every other option so only one stays selected; the full refresh then redraws all
        // rows with their new state.
        onboardSelectionAdapter.items.forEach {
          if (it is OnboardSelectionItem && it != item) {
            it.selected = false
          }
        }
        binding.nextButton.isEnabled = true
        onboardSelectionAdapter.notifyDataSetChanged()
      }
    }
  }

  override fun onDestroyView() {
    // The adapter outlives the view, so detaching it keeps it from holding on to the destroyed
    // RecyclerView.
    binding.activeRv.adapter = null
    super.onDestroyView()
  }
}
