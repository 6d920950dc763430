/*
 * Runs the profile-photo onboarding step: it shows the current user's picture, opens
 * PictureActivity to change it, and controls whether Next is usable. Next starts disabled here and
 * is enabled in two ways: the user already has a picture whose base URL lacks "default", or
 * PictureActivity returns RESULT_OK. Skip and Next each record an analytics event first and then
 * call the activity-scoped view model with STEP_PROFILE_PHOTO_MOBILE. Next also marks the step
 * completed.
 */
package within.flow.android.flowapp.features.onboardingNew

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentOnboardingProfilePhotoBinding
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.features.analytics.OnboardingStepAction
import within.flow.android.flowapp.features.analytics.OnboardingStepAnalyticsData
import within.flow.android.flowapp.features.analytics.OnboardingStepCompletedProperties
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel
import within.flow.android.flowapp.features.picture.PictureActivity
import within.flow.android.flowapp.remote.model.OnboardingStep
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.setOnSingleClick
import javax.inject.Inject

class OnboardingPhotoFragment : BaseFragment<FragmentOnboardingProfilePhotoBinding>() {

    @Inject
    lateinit var userManager: UserManager
    /**
     * Scoped to the host activity through activityViewModels, so the other fragments in that
     * activity get the same instance. It is built with factory.
     */
    private val viewModel: OnboardingViewModel by activityViewModels { factory }

    /**
     * Registered as a property initializer, so it exists before the fragment starts. A cancelled
     * or failed result changes nothing, and Next keeps its current state.
     */
    private val pictureUpdateLauncher = registerForActivityResult { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // apply changes picSize on the object currentUser returns, then binds that same
            // object.
            binding.profilePictureViewData = userManager.currentUser?.profilePictureData?.apply {
                picSize = "1024.jpg"
            }
            binding.btnNext.isEnabled = true
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_onboarding_profile_photo

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If there is no current user, the binding gets null.
        binding.profilePictureViewData = userManager.currentUser?.profilePictureData

        // A custom picture lets the user continue right away
        userManager.currentUser?.let {
            // A null base URL makes contains() yield null, and null == false is false, so Next
            // stays disabled. A URL without "default" enables it.
            if (it.profilePicBaseUrl?.contains("default") == false) {
                binding.btnNext.isEnabled = true
            }
        }

        binding.btnChangePhoto.setOnSingleClick {
            (context as? Activity)?.let {
                pictureUpdateLauncher.launch(Intent(it, PictureActivity::class.java))
            }
        }

        binding.tvSkipForNow.setOnSingleClick {
            sendAnalytics(OnboardingStepAction.skip)
            // Skip does not mark the step completed. It only passes true to goToNextScreen.
            viewModel.goToNextScreen(OnboardingStep.STEP_PROFILE_PHOTO_MOBILE, true)
        }
        binding.btnNext.setOnSingleClick {
            sendAnalytics(OnboardingStepAction.next)
            viewModel.updateStepCompleted(
                OnboardingStep.STEP_PROFILE_PHOTO_MOBILE,
                completed = true,
                gotoNextScreen = true
            )
        }
    }

    private fun sendAnalytics(stepAction: OnboardingStepAction) {
        // PROFILE_PHOTO is nullable. When it is null, no event is sent.
        OnboardingStepAnalyticsData.PROFILE_PHOTO?.let {
            analytics.trackProperties(
                "Onboarding Step Completed",
                OnboardingStepCompletedProperties(
                    step_name = it.stepName,
                    step_number = it.stepNumber,
                    onboarding_type = it.onboardingType,
                    step_action = stepAction
                )
            )
        }
    }

}
