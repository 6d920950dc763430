/*
 * Shows the onboarding completion screen. It picks a welcome message from an argument, starts the
 * fireworks animation, and on Home asks the hosting activity to end the celebration. The host must
 * implement CelebrationContainer, or the cast in the click handler throws ClassCastException.
 */
package within.flow.android.flowapp.features.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentOnboardProfileFinishedBinding

@Deprecated("Belong to onboarding 1.0")
class OnboardProfileFinishedFragment : Fragment() {

    lateinit var binding: FragmentOnboardProfileFinishedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardProfileFinishedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when no arguments were set; the check below treats that the same as false.
        val onBordingCompleted = arguments?.getBoolean("onboarding_complete", false)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.btnHome.setOnClickListener {
            (requireActivity() as CelebrationContainer).onCelebrationComplete()
        }

        // True selects the annual-plan welcome text; false or missing arguments select the monthly
        // one.
        if (onBordingCompleted == true) binding.textWelcome.text = context?.getString(R.string.annual_plan_welcome_string)
        else binding.textWelcome.text = context?.getString(R.string.monthly_plan_welcome_string)

        binding.animFireworks.playAnimation()
    }
}
