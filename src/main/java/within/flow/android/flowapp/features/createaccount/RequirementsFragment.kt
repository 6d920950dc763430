/*
 * Asks whether the user has the required headset and reports the answer to the hosting
 * RegistrationFlow: Get Started sends true and Continue sends false. Each button first logs a
 * Button Tapped analytics event tagged with this screen's name. Back navigation is offered only
 * inside CreateAccountActivity, the one host that onBackPressed forwards to.
 */
package within.flow.android.flowapp.features.createaccount

import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentRequirementsBinding
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.utils.OnBackPressedListener

class RequirementsFragment : BaseFragment<FragmentRequirementsBinding>(), OnBackPressedListener {
    override fun getLayoutId() = R.layout.fragment_requirements

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsScreenName = AnalyticsTrackedScreen.REQUIREMENTS.screenName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden in other hosts because onBackPressed would do nothing there.
        binding.backButton.visibility =
                if (requireActivity() is CreateAccountActivity) View.VISIBLE
                else View.GONE
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
        // A host that isn't a RegistrationFlow gets no callback, because the safe cast yields
        // null.
        binding.getStartedButton.setOnClickListener {
            // The extra ENTER_NAME screen name records where this choice leads; the Continue event
            // below carries none.
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.Requirements.YES_GET_STARTED.buttonKey,
                    binding.getStartedButton.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.ENTER_NAME.screenName
                )
            )
            (requireActivity() as? RegistrationFlow)?.onHasHeadsetResponse(true)
        }
        binding.continueButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.Requirements.NO_CONTINUE.buttonKey,
                    binding.continueButton.text.toString(),
                    analyticsScreenName
                )
            )
            (requireActivity() as? RegistrationFlow)?.onHasHeadsetResponse(false)
        }
    }

    /**
     * Same rule as the back button's visibility: only CreateAccountActivity's dispatcher is used.
     */
    override fun onBackPressed() {
        (activity as? CreateAccountActivity)?.onBackPressedDispatcher?.onBackPressed()
    }
}
