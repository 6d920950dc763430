/*
 * Shows a fragment with nothing of its own beyond the base class, using the transparent empty
 * layout.
 */
package within.flow.android.flowapp.features.login

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEmptyBinding

class EmptyTransparentFragment : BaseFragment<FragmentEmptyBinding>() {

    override fun getLayoutId() = R.layout.fragment_empty_transparent
}
