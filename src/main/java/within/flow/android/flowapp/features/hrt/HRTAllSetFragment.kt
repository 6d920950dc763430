/*
 * Fills a confirmation screen with the phone model and the selected device's name, both taken from
 * the view model shared with the activity. The finish button posts OnboardingFinished to that view
 * model's pairState.
 */
package within.flow.android.flowapp.features.hrt

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.HRTAllSetBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.extensions.disableBackPressed
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.utils.setOnSingleClick

class HRTAllSetFragment : BaseFragment<HRTAllSetBinding>() {

    override fun getLayoutId() = R.layout.fragment_hrt_all_set

    /**
     * Scoped to the activity, so this is the same instance the other fragments use, and the
     * selectedHRT set earlier is visible here.
     */
    private val viewModel by activityViewModels<HRTActivityViewModel> { factory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.phoneName.text = Build.MODEL
        // With no selected device the name becomes an empty string, which then appears in both the
        // description and the name label.
        val exhName = viewModel.selectedHRT.value?.name ?: ""
        binding.tvDescription.text = getString(R.string.you_now_can_track, exhName)

        binding.finishBtn.setOnSingleClick {
            // postValue queues the change, so observers of pairState see it on the main thread
            // after this click handler returns.
            viewModel.pairState.postValue(PairState.OnboardingFinished)
        }

        binding.hrtName.text = exhName

        /** disable back if we are in Onboarding */
        if (viewModel.fromOnboarding) {
            disableBackPressed()
        }
    }
}
