/*
 * Shows the confirmation screen after a membership upgrade, putting a date string into a
 * celebration message through data binding. The date arrives in the fragment arguments, so the
 * fragment should be created with newInstance.
 */
package within.flow.android.flowapp.features.upsell

import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentMembershipUpgradeSuccessBinding
import within.flow.android.flowapp.features.upsell.model.MembershipUpgradeSuccessBindingModel

class MembershipUpgradeSuccessFragment : BaseFragment<FragmentMembershipUpgradeSuccessBinding>() {

    override fun getLayoutId() = R.layout.fragment_membership_upgrade_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle and a missing key both fall back to an empty string, so the
        // format call never receives null.
        val content = getString(R.string.upsell_celebration_content,
            arguments?.getString(EXTRA_DATE, "") ?: "")

        binding.model = MembershipUpgradeSuccessBindingModel(content)
    }

    companion object {
        private const val EXTRA_DATE = "EXTRA_DATE"

        fun newInstance(date: String): MembershipUpgradeSuccessFragment {
            val fragment = MembershipUpgradeSuccessFragment()
            val args = Bundle()
            args.putString(EXTRA_DATE, date)
            fragment.arguments = args
            return fragment
        }
    }
}
