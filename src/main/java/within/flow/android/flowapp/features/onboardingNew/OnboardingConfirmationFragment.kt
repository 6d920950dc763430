/*
 * Shows the onboarding confirmation screen; tapping its next button signals the shared onboarding
 * view model and logs an onboarding-completed analytics event.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentObConfirmationBinding
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.analytics.OnboardingType
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel

class OnboardingConfirmationFragment : BaseFragment<FragmentObConfirmationBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_ob_confirmation
    /**
     * Scoped to the host activity rather than this fragment, so the confirmation signal reaches
     * any screen observing that same view model instance.
     */
    private val viewModel: OnboardingViewModel by activityViewModels { factory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnNext.setOnClickListener {
            // Posting queues the value for the main thread, so observers see it on a later pass
            // rather than during this click; each tap posts again.
            viewModel.confirmationClick.postValue(true)
            analytics.trackProperties(
                "Onboarding Completed",
                OnboardingStepCompletedProperties(onboarding_type = OnboardingType.FTUE)
            )
        }
    }
}
