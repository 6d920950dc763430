/*
 * Inflates fragment_loading through BaseFragment and adds no behaviour of its own, so the screen
 * shows only that layout.
 */
package within.flow.android.flowapp.features.createaccount

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentLoadingBinding

class LoadingFragment : BaseFragment<FragmentLoadingBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_loading
}
