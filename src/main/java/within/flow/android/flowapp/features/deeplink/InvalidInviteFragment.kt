/*
 * Shows a screen for an invite that cannot be used, with a single way out. onCreateView inflates
 * the layout, then onViewCreated takes the activity-scoped InviteViewModel and sends the button to
 * the host activity's cancel step.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.databinding.FragmentInvalidInviteBinding
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import javax.inject.Inject

class InvalidInviteFragment : Fragment() {

    lateinit var binding: FragmentInvalidInviteBinding

    @Inject lateinit var viewModel: InviteViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentInvalidInviteBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Overwrites the injected instance with the activity-scoped one, so every invite screen
        // reads the same shared state.
        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner

        // Continue ends the flow; the host must implement AcceptInviteFlow, or this cast throws
        // ClassCastException on click.
        binding.continueButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onCancelInviteFlow()
        }

    }
}
