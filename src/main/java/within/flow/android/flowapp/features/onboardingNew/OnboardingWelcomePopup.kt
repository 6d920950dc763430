/*
 * A bottom sheet that greets the user by first name and starts onboarding. The close icon only
 * dismisses the sheet. The start button logs an FTUE "Onboarding Started" event, launches
 * OnboardingActivity and then dismisses. The analytics and userManager objects come from the base
 * dialog class.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.content.Intent
import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentOnboardingWelcomePopupBinding
import within.flow.android.flowapp.features.analytics.OnboardingStartedProperties
import within.flow.android.flowapp.features.analytics.OnboardingType
import within.flow.android.flowapp.utils.setOnSingleClick
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

class OnboardingWelcomePopup : RoundedBottomSheetDialogFragment<FragmentOnboardingWelcomePopupBinding>() {

    override fun getLayoutId() = R.layout.fragment_onboarding_welcome_popup

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgClose.setOnClickListener { dismiss() }
        binding.btnLetStart.setOnSingleClick {
            analytics.trackProperties(
                "Onboarding Started",
                OnboardingStartedProperties(OnboardingType.FTUE)
            )
            // When the fragment has no context, the activity is not started, but the sheet is
            // still dismissed below.
            context?.let {
                startActivity(Intent(it, OnboardingActivity::class.java))
            }
            dismiss()
        }
        // With no current user, null is passed as the format argument for the first name.
        binding.tvTitle.text = getString(R.string.onboarding_welcome, userManager.currentUser?.firstName)
    }
}
