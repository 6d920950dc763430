/*
 * Shows a selectable list of music genres during onboarding and keeps each choice as a selected
 * flag on the adapter's items. Item taps toggle that flag and re-check whether the continue button
 * is enabled. Continue reports the selections to analytics and passes them to the host activity as
 * one joined string, while skip sets the shared skipped flag and notifies the host. Both handlers
 * cast the activity to OnboardFlow, so the host must implement it.
 */
package within.flow.android.flowapp.features.onboard

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentMusicGenresBinding
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingData
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedTraits
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

@Deprecated("Belong to onboarding 1.0")
class MusicGenresFragment : BaseFragment<FragmentMusicGenresBinding>(), ItemClickDelegate {
  @Inject
  lateinit var userManager: UserManager

  /**
   * The adapter is created with the fragment rather than the view, so its items and their selected
   * flags outlive view recreation. Passing this makes onItemClick the click handler for its rows.
   */
  private val onboardSelectionsAdapter = BaseAdapter<OnboardSelectionItem>(this)

  override fun getLayoutId(): Int = R.layout.fragment_music_genres

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.fitnessGoalsRv.layoutManager = LinearLayoutManager(requireActivity())
    // Because items persist across view recreation, seeding only when the list is empty keeps the
    // genres from being added twice.
    if (onboardSelectionsAdapter.items.none()) {
      onboardSelectionsAdapter.add(OnboardSelectionItem(getString(R.string.genre_pop)))
      onboardSelectionsAdapter.add(OnboardSelectionItem(getString(R.string.genre_rock)))
      onboardSelectionsAdapter.add(OnboardSelectionItem(getString(R.string.genre_electronic)))
      onboardSelectionsAdapter.add(OnboardSelectionItem(getString(R.string.genre_hiphop)))
      onboardSelectionsAdapter.add(OnboardSelectionItem(getString(R.string.genre_soul)))
      onboardSelectionsAdapter.add(OnboardSelectionItem(getString(R.string.genre_classical)))
      onboardSelectionsAdapter.add(OnboardSelectionItem(getString(R.string.genre_country)))
    }
    binding.fitnessGoalsRv.adapter = onboardSelectionsAdapter
    updateNextButtonState()
    binding.continueButton.setOnClickListener {
      // Selected descriptions are joined in list order, so selecting pop and soul yields their two
      // localized strings separated by ";". The button is disabled with nothing selected, so this
      // should not be empty when tapped.
      val selections = onboardSelectionsAdapter.items
        .filter { item -> item.selected }
        .map { item ->  item.itemDesc }
        .joinToString(";")
      sendAnalytics()

      // The destination only labels the analytics event and does not navigate. falseIfNull treats
      // a missing current user as having no membership, so the paired-headset check then chooses
      // between feed and download instructions.
      val destination = if (userManager.currentUser?.hasOculusMembership().falseIfNull()) {
        AnalyticsTrackedScreen.CELEBRATION.screenName
      } else if (userManager.hasPairedHeadset) {
        AnalyticsTrackedScreen.FEED.screenName
      } else {
        AnalyticsTrackedScreen.DOWNLOAD_INSTRUCTION.screenName
      }

      analytics.trackProperties("Button Tapped", ButtonTappedProperties(AnalyticsTrackedButton.MusicPreference.NEXT.buttonKey,
              binding.continueButton.text.toString(),
              analyticsScreenName,
              destination
      ))

      (requireActivity() as OnboardFlow).musicPreferencesSet(selections)
    }

    binding.skip.setOnClickListener {
      // The shared flag is set before the flow callback runs.
      OnboardingData.skippedScreen = true

      val destination = if (userManager.hasPairedHeadset) {
        // Unlike the continue path, skipping with a paired headset launches MainActivity here,
        // then still tracks the tap and calls musicPreferencesSkipped.
        launch<MainActivity>()
        AnalyticsTrackedScreen.FEED.screenName
      } else {
        AnalyticsTrackedScreen.DOWNLOAD_INSTRUCTION.screenName
      }

      analytics.trackProperties("Button Tapped", ButtonTappedProperties(AnalyticsTrackedButton.MusicPreference.SKIP_QUESTION.buttonKey,
              binding.skip.text.toString(),
              analyticsScreenName,
              destination
      ))

      (requireActivity() as OnboardFlow).musicPreferencesSkipped()
    }

    updateNextButtonState()
  }

  private fun sendAnalytics() {
    val musicPrefs = onboardSelectionsAdapter.items.filter { it.selected }.map { it.itemDesc }
    // The selections are sent as a list, not joined, both as identify traits under the current
    // user id and as properties of the step-completed event.
    analytics.sendIdentify(
            userManager.currentUserId,
            OnboardingStepCompletedTraits(
                    music_preference = musicPrefs
            )
    )
    analytics.trackProperties("Onboarding Step Completed",
            OnboardingStepCompletedProperties(
                    step_name = OnboardingStepAnalyticsData.MUSIC_PREFERENCE.stepName,
                    step_number = OnboardingStepAnalyticsData.MUSIC_PREFERENCE.stepNumber,
                    step_question = OnboardingStepAnalyticsData.MUSIC_PREFERENCE.stepQuestion,
                    music_preference = musicPrefs
            )
    )
  }

  override fun onItemClick(position: Int, viewType: Int, itemView: View?) {
    // The flag is flipped in place and only that row is redrawn. The button state is re-evaluated
    // after each toggle, so deselecting the last genre disables continue.
    onboardSelectionsAdapter.getItem(position).apply {
      selected = !selected
      onboardSelectionsAdapter.notifyItemChanged(position)
      updateNextButtonState()
    }
  }

  // The continue button is enabled only while at least one genre is selected
  private fun updateNextButtonState(){
    binding.continueButton.isEnabled = onboardSelectionsAdapter.items.any { item -> item.selected }
  }

  override fun onDestroyView() {
    // Detaching the adapter from the view releases the RecyclerView, while the adapter itself
    // lives on with the fragment.
    binding.fitnessGoalsRv.adapter = null
    super.onDestroyView()
  }
}
