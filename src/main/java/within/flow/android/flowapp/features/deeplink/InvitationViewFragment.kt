/*
 * Shows who sent the invite and lets the user continue the flow. onViewCreated takes the
 * activity-scoped InviteViewModel, binds its current primaryUser, wires continue to the host
 * activity, then registers an observer. From then on, the model, greeting text and profile picture
 * follow each later change to primaryUser.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentInvitationViewBinding
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import javax.inject.Inject

class InvitationViewFragment : Fragment() {

    lateinit var binding: FragmentInvitationViewBinding

    @Inject
    lateinit var viewModel: InviteViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentInvitationViewBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        // Seeds the binding with whatever value exists now, which may still be null; the observer
        // below refreshes it once a value is set.
        binding.model = viewModel.primaryUser.value

        binding.continueButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onContinueInviteFlow()
        }

        setObservers()

    }

 private fun setObservers() {

        // Bound to viewLifecycleOwner, so it is removed when the view is destroyed; LiveData also
        // delivers the current value once the view starts.
        viewModel.primaryUser.observe(viewLifecycleOwner, Observer {
            binding.model = it
            binding.message.text = resources.getString(R.string.join_message, viewModel.primaryUser.value?.name)
            Glide.with(binding.userIcon).load(viewModel.primaryUser.value?.profilePicture).into(binding.userIcon)
        })

    }

}
