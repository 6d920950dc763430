/*
 * Shows the invite acceptance screen and sends each button and back press to the host activity as
 * an AcceptInviteFlow call. Both texts take the primary user's name from the activity-scoped
 * InviteViewModel. The name is read once when the view is created and is not observed, so that
 * user must already be set before this screen appears. Continue moves to the billing step, while
 * cancel and back both end the flow.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentAcceptInviteBinding
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.utils.OnBackPressedListener
import javax.inject.Inject

class AcceptInviteFragment : Fragment(), OnBackPressedListener {
    @Inject
    lateinit var viewModel: InviteViewModel
    lateinit var binding: FragmentAcceptInviteBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAcceptInviteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoping to the activity gives every screen of the flow the same InviteViewModel state,
        // and this assignment replaces any injected instance.
        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)

        binding.lifecycleOwner = viewLifecycleOwner

        val message = getString(R.string.accept_invite, viewModel.primaryUser.value?.name)
        binding.message.text = message
        val disclaimer = getString(R.string.accept_invite_dis, viewModel.primaryUser.value?.name)
        binding.messageDisclaimer.text = disclaimer
        
        binding.cancelButton.setOnClickListener {
            (requireActivity() as? AcceptInviteFlow)?.onCancelInviteFlow()
        }
        binding.continueButton.setOnClickListener {
            (requireActivity() as? AcceptInviteFlow)?.onChangeBilling()
        }
    }

    /**
     * Back is handled the same way as the cancel button.
     */
    override fun onBackPressed() {
        (requireActivity() as? AcceptInviteFlow)?.onCancelInviteFlow()
    }
}
