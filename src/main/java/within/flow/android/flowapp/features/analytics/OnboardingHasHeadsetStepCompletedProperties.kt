/*
 * Encodable property set for the headset step's completion; each field is nullable, and onboarding
 * type defaults to new_member_signup.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class OnboardingHasHeadsetStepCompletedProperties (
        var step_name: String? = null,
        var step_number: Int? = null,
        var step_question: String? = null,
        var has_oculus: Boolean? = null,
        var onboarding_type : OnboardingType? = OnboardingType.new_member_signup
) : Encodable
