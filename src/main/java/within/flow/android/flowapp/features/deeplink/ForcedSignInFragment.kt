/*
 * Shows a password sign-in screen for an invited user, taking the email from the deep-link data in
 * InviteViewModel. Each button only posts a FragmentState to that view model, and whoever observes
 * fragmentState carries out the forgot-password, email login or Facebook login. onCreateView has
 * to assign binding before onViewCreated uses it.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import javax.inject.Inject

import within.flow.android.flowapp.databinding.FragmentForcedSigninBinding
import within.flow.android.flowapp.features.deeplink.model.FragmentState
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel

class ForcedSignInFragment : Fragment() {

    lateinit var binding: FragmentForcedSigninBinding

    @Inject
    lateinit var viewModel: InviteViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentForcedSigninBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Swaps the injected instance for the activity-scoped one, so this screen and its activity
        // share one fragmentState. If activity is null, the injected instance is kept.
        activity?.let {
            viewModel = ViewModelProviders.of(it).get(InviteViewModel::class.java)
        }

        binding.lifecycleOwner = viewLifecycleOwner

        binding.email.setText(SpannableStringBuilder(viewModel.deepLinkModel.value?.inviteEmail))

        binding.forgotPassword.setOnClickListener {
            viewModel.fragmentState.postValue(FragmentState.DisplayForgotPassword)
        }

        binding.loginButton.setOnClickListener {
            // The login email comes from deepLinkModel, not from the email field, and the !!
            // throws if it is missing when the button is tapped.
            viewModel.fragmentState.postValue(
                FragmentState.LoginUser(
                    viewModel.deepLinkModel.value?.inviteEmail!!,
                    binding.password.text.toString()
                )
            )
        }

        binding.fbButton.setOnClickListener {
            viewModel.fragmentState.postValue(FragmentState.UseFBLogin)
        }
    }
}
