/*
 * Asks the user to confirm an account change, using the primary user's name from the
 * activity-scoped InviteViewModel, and then calls onConfirmAccountUpdate on the host activity. The
 * screen has no cancel button, so back is the only way out here, and it ends the whole invite
 * flow.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentAccountUpdateConfirmationBinding
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.utils.OnBackPressedListener
import javax.inject.Inject

class AccountUpdateConfirmationFragment : Fragment(), OnBackPressedListener {
    @Inject
    lateinit var viewModel: InviteViewModel
    lateinit var binding: FragmentAccountUpdateConfirmationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAccountUpdateConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taken from the activity so the data is the same that earlier screens of the flow saw.
        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)

        binding.lifecycleOwner = viewLifecycleOwner

        val message = getString(R.string.account_change_confirmation, viewModel.primaryUser.value?.name)
        binding.message.text = message

        binding.continueButton.setOnClickListener {
            (requireActivity() as? AcceptInviteFlow)?.onConfirmAccountUpdate()
        }
    }

    /**
     * Backing out from this point cancels the whole invite instead of returning to the previous
     * screen.
     */
    override fun onBackPressed() {
        (requireActivity() as? AcceptInviteFlow)?.onCancelInviteFlow()
    }
}
