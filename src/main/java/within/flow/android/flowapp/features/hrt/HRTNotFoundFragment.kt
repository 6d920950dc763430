/*
 * Screen with a linked message and a got-it button. The button logs analytics, posts
 * showBackButton through the shared activity view model, and then pops the back stack. In the
 * onboarding flow, it also shows a setup-later link that posts setupLaterAction, and it disables
 * the back press.
 */
package within.flow.android.flowapp.features.hrt

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.HRTNotFoundBinding
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.extensions.disableBackPressed
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.utils.setOnSingleClick

class HRTNotFoundFragment : BaseFragment<HRTNotFoundBinding>() {
    /**
     * This is the same activity-scoped instance the other flow fragments use, so values posted
     * here reach their observers.
     */
    private val viewModel by activityViewModels<HRTActivityViewModel> { factory }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.gotItButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(AnalyticsTrackedButton.HrtNotFound.GOT_IT.buttonKey, binding.gotItButton.text.toString(), analyticsScreenName)
            )
            // The flag is posted before leaving this screen, so it is already queued when the
            // previous destination returns.
            viewModel.showBackButton.postValue(true)
            // findNavController throws IllegalStateException when no NavController is attached.
            // The error is caught and logged, so the tap does not crash the app.
            try {
                findNavController().popBackStack()
            } catch (e: IllegalStateException) {
                Timber.e("Failed $e")
            }
        }
        // Without LinkMovementMethod, clickable spans in the message text would not react to taps.
        binding.message.movementMethod = LinkMovementMethod.getInstance()
        binding.message.stripUnderlines()

        // The link is visible only in the onboarding flow. Otherwise GONE removes it from the
        // layout.
        binding.tvSetupLater.visibility = if (viewModel.fromOnboarding) View.VISIBLE else View.GONE
        binding.tvSetupLater.setOnSingleClick {
            viewModel.setupLaterAction.postValue(true)
        }

        // Back press is blocked only during onboarding, so there the user leaves through the
        // buttons.
        if (viewModel.fromOnboarding) {
            disableBackPressed()
        }
    }

    override fun getLayoutId() = R.layout.fragment_hrt_not_found
}
