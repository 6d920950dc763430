/*
 * Declares a fragment whose only behaviour of its own is to supply the empty layout's id.
 */
package within.flow.android.flowapp.widget

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEmptyBinding

class EmptyFragment : BaseFragment<FragmentEmptyBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_empty
}
