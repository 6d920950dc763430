/*
 * Encodable properties for onboarding start; they carry only the onboarding type, which defaults
 * to new_member_signup.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class OnboardingStartedProperties (
        var onboarding_type : OnboardingType? = OnboardingType.new_member_signup
) : Encodable
