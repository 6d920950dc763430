/*
 * Shows the annual membership screen from a data-binding layout and keeps a membership view model
 * that, from onCreate on, is the one scoped to the host activity.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentAnnualMembershipBinding

class AnnualMembershipFragment : DaggerFragment() {

    @Inject
    lateinit var viewModel: MembershipViewModel

    private lateinit var binding: FragmentAnnualMembershipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Overwrites the injected instance with the activity-scoped one, so the fragments of this
        // activity share one view model.
        viewModel = ViewModelProvider(requireActivity()).get(MembershipViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false so the fragment manager, not the inflater, attaches the returned root to
        // the container.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_annual_membership, container, false
        )
        return binding.root
    }
}
