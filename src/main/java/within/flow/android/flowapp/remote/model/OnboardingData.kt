/*
 * Groups the FTUE step list, the progress guide list and the onboarding attributes from one JSON
 * object; all three are declared non-null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class OnboardingData(
    @Json(name = "ftue_steps_mobile")
    val ftueSteps: List<OnboardingFtueStep>,
    @Json(name = "progress_steps_mobile")
    val progressStepsMobile: List<ProgressGuide>,
    @Json(name = "onboarding_attributes")
    val attribute: OnboardingAttribute
)
