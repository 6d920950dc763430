/*
 * Onboarding screen that puts focus on a PIN field and forwards each entered PIN, or a skip tap,
 * to a PairHeadSetViewModel.
 */
package within.flow.android.flowapp.features.onboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentPairHeadsetBinding
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.features.pairheadset.viewmodel.PairHeadSetViewModel

@Deprecated("This class for onboarding 1.0")
class PairHeadsetFragment : BaseFragment<FragmentPairHeadsetBinding>() {

    /**
     * The view model is scoped to the host activity, so other fragments of that activity share
     * this same instance.
     */
    private val viewModel: PairHeadSetViewModel by activityViewModels {  factory  }

    override fun getLayoutId(): Int = R.layout.fragment_pair_headset

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            pinEntry.requestFocus()
            pinEntry.setOnPinEnteredListener {
                // The keyboard is hidden only for a five-character PIN, but a PIN of any length is
                // still sent on the next line.
                if (it.length == 5) {
                    pinEntry.hideKeyboard()
                }
                viewModel.pairHeadSet(pinEntry.text.toString())
            }
            skipButton.setOnClickListener {
                viewModel.skipPairHeadset()
            }
        }
    }

}
