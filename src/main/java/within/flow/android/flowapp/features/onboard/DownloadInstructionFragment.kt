/*
 * Deprecated onboarding screen that shows download instructions and finishes this onboarding flow.
 * When its view is created, it records on the server that the user has seen the get-started flow,
 * but only if a stored id is present. Tapping the got-it button sends step analytics, hands
 * navigation to the hosting OnboardActivity to open the feed, and then logs the tap. Binding,
 * sharedPreferences, analytics, compositeDisposable and analyticsScreenName are inherited members
 * used throughout.
 */
package within.flow.android.flowapp.features.onboard

import android.os.Bundle
import android.view.View
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentDownloadInstructionBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getStrId
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.analytics.OnboardingData
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

@Deprecated(message = "Belong to onboarding 1.0")
class DownloadInstructionFragment : BaseFragment<FragmentDownloadInstructionBinding>() {

    @Inject
    lateinit var settingDataSource: SettingDataSource

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId() = R.layout.fragment_download_instruction

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Mark user has seen get started flow
        if (sharedPreferences.getStrId() != null) {
            // The result is only logged, so a failed update never blocks the screen. The
            // subscription is kept in the inherited compositeDisposable rather than dropped.
            compositeDisposable += settingDataSource.updateGetStartedFlowAttribute()
                    .addNetworkSchedulers()
                    .subscribe({
                        Timber.d("Update user seen get started flow success")
                    }, { ex ->
                        Timber.w(ex, "Update user seen get started flow failed")
                    })
        }

        // Analytics for the completed step are sent before navigating. The cast throws if the host
        // activity is not an OnboardActivity. The button-tapped event names FEED as the
        // destination screen.
        binding.gotItButton.setOnClickListener {
            sendAnalytics()
            // open feed screen
            (requireActivity() as OnboardActivity).openFeed()
            analytics.trackProperties("Button Tapped", ButtonTappedProperties(AnalyticsTrackedButton.DownloadInstruction.GOT_IT.buttonKey,
                    binding.gotItButton.text.toString(), analyticsScreenName, AnalyticsTrackedScreen.FEED.screenName))
        }

    }

    /**
     * The step-completed event is always sent. "Onboarding Completed" depends on the shared
     * OnboardingData.skippedScreen flag, which HowActiveFragment's skip button sets to true, so a
     * user who skipped the questions gets no completion event.
     */
    private fun sendAnalytics() {
        analytics.trackProperties("Onboarding Step Completed", OnboardingStepCompletedProperties(OnboardingStepAnalyticsData.DOWNLOAD_INSTRUCTION.stepName, OnboardingStepAnalyticsData.DOWNLOAD_INSTRUCTION.stepNumber))
        // send Onboarding Completed only when not skipping from previous screens
        if (!OnboardingData.skippedScreen) {
            analytics.track("Onboarding Completed")
        }
    }
}
