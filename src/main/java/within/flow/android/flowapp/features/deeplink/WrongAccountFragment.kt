/*
 * Shows a warning built from the invite email and the current user's email, then lets the user
 * leave the flow or move on to the existing-account login. Both emails come from the
 * activity-scoped InviteViewModel's deepLinkModel when the view is created, and each button calls
 * back into the host activity through AcceptInviteFlow.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentWrongAccountBinding
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import javax.inject.Inject

class WrongAccountFragment : Fragment() {

    lateinit var binding: FragmentWrongAccountBinding
    @Inject lateinit var viewModel: InviteViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentWrongAccountBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner

        // Arguments are positional: the invite email fills the first placeholder of
        // wrong_account_warning and the current user email the second; both are read once, not
        // observed.
        binding.messageDisclaimer.text = resources.getString(
            R.string.wrong_account_warning,
            viewModel.deepLinkModel.value?.inviteEmail,
            viewModel.deepLinkModel.value?.currentUserEmail
        )

        binding.cancelButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onCancelInviteFlow()
        }

        // Continue leads to the existing-account login step rather than accepting the invite here.
        binding.continueButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onLoginExisting()
        }
    }
}
