/*
 * Inflates the monthly plan's page through data binding. It sets no listeners or binding variables
 * here, so the page only shows its layout.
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
import within.flow.android.flowapp.databinding.FragmentMembershipBinding

/**
 * The monthly plan's page; like AnnualMembershipFragment it shares the activity's view model.
 */
class MonthlyMembershipFragment : DaggerFragment() {

    @Inject
    lateinit var viewModel: MembershipViewModel

    private lateinit var binding: FragmentMembershipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity-scoped instance replaces the injected one, so the plan pages and the
        // activity share one view model. Injection in onAttach happens before this.
        viewModel = ViewModelProvider(requireActivity()).get(MembershipViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_membership, container, false
        )
        return binding.root
    }
}
