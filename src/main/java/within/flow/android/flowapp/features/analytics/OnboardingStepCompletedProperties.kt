/*
 * Encodable properties for a completed onboarding step; every field is nullable and optional, so
 * callers set only those that apply, and onboarding type defaults to new_member_signup.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

/**
 * Because the fields are var, an instance can be built empty and filled in one field at a time, or
 * duplicated with copy.
 */
data class OnboardingStepCompletedProperties (
        var step_name: String? = null,
        var step_number: Int? = null,
        var step_question: String? = null,
        var step_answer: String? = null,
        var activity_level: String? = null,
        var calendar_alerts_enabled: Boolean? = null,
        var coach_frequency: Int? = null,
        var goal: Int? = null,
        var music_preference: List<String>? = null,
        var reminder_days: List<String>? = null,
        var onboarding_type : OnboardingType? = OnboardingType.new_member_signup,
        var step_action: OnboardingStepAction? = null
) : Encodable
