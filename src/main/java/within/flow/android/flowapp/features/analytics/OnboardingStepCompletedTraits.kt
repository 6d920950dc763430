/*
 * Holds optional traits for a completed onboarding step, and every field defaults to null.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class OnboardingStepCompletedTraits(
    val activity_level: String? = null,
    val goal: String? = null,
    val music_preference: List<String>? = null,
) : Encodable
