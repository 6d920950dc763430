/*
 * Onboarding screen that only supplies its blank layout to the base fragment and adds no behavior
 * of its own.
 */
package within.flow.android.flowapp.features.onboardingNew

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentOnboardingBlankBinding

class OnboardingFragment : BaseFragment<FragmentOnboardingBlankBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_onboarding_blank
}
