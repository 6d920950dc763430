/*
 * Intro screen for the pairing flow. It reads and writes only through the activity-scoped
 * HRTActivityViewModel. Tapping the next button logs an analytics event and moves pairState to
 * ConsentCheck. When the flow comes from onboarding, the screen shows a setup-later link that
 * posts setupLaterAction, and it blocks the back press.
 */
package within.flow.android.flowapp.features.hrt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.R
import within.flow.android.flowapp.HRTIntroBinding
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.extensions.disableBackPressed
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.utils.setOnSingleClick

class HRTIntroFragment : BaseFragment<HRTIntroBinding>() {
    /**
     * Because the view model is scoped to the activity, every fragment that uses
     * activityViewModels in the same activity shares this one instance.
     */
    private val viewModel by activityViewModels<HRTActivityViewModel> { factory }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // GONE rather than INVISIBLE, so outside onboarding the link takes up no layout space.
        binding.tvSetupLater.visibility = if (viewModel.fromOnboarding) View.VISIBLE else View.GONE
        setClickListener()
        if (viewModel.fromOnboarding) {
            disableBackPressed()
        }
    }

    private fun setClickListener() {
        binding.tvSetupLater.setOnSingleClick {
            // postValue hands the value to the main thread later, so observers see it after this
            // handler returns.
            viewModel.setupLaterAction.postValue(true)
        }
        binding.nextButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(AnalyticsTrackedButton.HrtIntro.PAIR.buttonKey, binding.nextButton.text.toString(), analyticsScreenName)
            )
            // The event is logged before the state change and records the button's current label.
            viewModel.pairState.postValue(PairState.ConsentCheck)
        }
    }

    override fun getLayoutId() = R.layout.fragment_hrt_intro
}
