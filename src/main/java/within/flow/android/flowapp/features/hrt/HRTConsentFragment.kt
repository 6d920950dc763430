/*
 * Consent step of the pairing flow, driven through the view model shared with the activity. On
 * view creation it sends the consent-required command and blocks back navigation. Accepting calls
 * submitConsent. Denying shows an alert whose action lambda posts Intro to pairState.
 */
package within.flow.android.flowapp.features.hrt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentHrtConsentBinding
import within.flow.android.flowapp.extensions.disableBackPressed
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.utils.setOnSingleClick

class HRTConsentFragment : BaseFragment<FragmentHrtConsentBinding>() {

    private val viewModel by activityViewModels<HRTActivityViewModel> { factory }

    override fun getLayoutId() = R.layout.fragment_hrt_consent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnConsent.setOnSingleClick {
            viewModel.submitConsent()
        }

        binding.btnDeny.setOnSingleClick {
            // Skipped when the fragment has no context, because the alert cannot be built without
            // one.
            context?.let { context ->
                alertDialogUtils.alert(context,
                    getString(R.string.hrt_unavailable),
                    getString(R.string.hrt_unavailable_body),
                    getString(R.string.ok),
                    { viewModel.pairState.postValue(PairState.Intro) },
                    getString(R.string.go_back)
                )
            }
        }

        // Sent on every view creation, so a recreated view sends it again.
        viewModel.sendConsentRequiresCommand()
        // Back is blocked unconditionally here, whereas the all-set screen blocks it only when
        // fromOnboarding is true.
        disableBackPressed()
    }
}
