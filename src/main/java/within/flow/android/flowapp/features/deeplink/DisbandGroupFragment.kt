/*
 * Lists the group's member profiles from the activity-scoped InviteViewModel and asks the user to
 * confirm disbanding the group. The message names the primary user. Cancel calls
 * onCancelInviteFlow and continue calls onDisbandGroup on the host activity, which is cast
 * directly to AcceptInviteFlow.
 */
package within.flow.android.flowapp.features.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.databinding.FragmentDisbandGroupBinding
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.features.deeplink.model.ProfileDisbandItem
import javax.inject.Inject

class DisbandGroupFragment : Fragment() {
    @Inject
    lateinit var viewModel: InviteViewModel
    /**
     * The adapter is created with the fragment rather than the view, so it keeps its items when
     * the view is destroyed and created again.
     */
    private val groupAdapter = BaseAdapter<ProfileDisbandItem>()
    lateinit var binding: FragmentDisbandGroupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDisbandGroupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)

        binding.lifecycleOwner = viewLifecycleOwner

        // Clearing first stops a recreated view from appending the same members a second time.
        groupAdapter.clear()

        val message = getString(R.string.disband_message, viewModel.primaryUser.value?.name)
        binding.messageDisclaimer.text = message

        binding.profiles.linearSetupWith(groupAdapter)
        // groupUsers is copied into the adapter once, so later changes to it are not shown until
        // the view is created again.
        viewModel.groupUsers.forEach { user ->
            groupAdapter.add(user)
        }

        binding.cancelButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onCancelInviteFlow()
        }
        binding.continueButton.setOnClickListener {
            (requireActivity() as AcceptInviteFlow).onDisbandGroup()
        }
    }
}
