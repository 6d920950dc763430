/*
 * Shows a message naming the invite email and offers two choices, both handled by the host
 * activity through AcceptInviteFlow. The text is built once in onViewCreated from the
 * activity-scoped InviteViewModel. Continue calls onUserHasAccount, and cancel calls onNewUser.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentLoginExistingBinding
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import javax.inject.Inject

class LoginExistingFragment : Fragment() {

    lateinit var binding: FragmentLoginExistingBinding
    @Inject lateinit var viewModel: InviteViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentLoginExistingBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner

        // Read once from deepLinkModel's current value rather than observed, so a later change
        // does not update the text; a missing model passes a null argument.
        binding.message.text =
            resources.getString(R.string.login_existing, viewModel.deepLinkModel.value?.inviteEmail)
        binding.continueButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onUserHasAccount()
        }

        // Cancel routes to the new-user branch instead of ending the flow.
        binding.cancelButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onNewUser()
        }

    }
}
