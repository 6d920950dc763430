/*
 * Fixed table of onboarding steps, each pairing a step number, a name string, an optional question
 * and an onboarding type. Numbers restart per flow: the signup steps use 1 to 3, the entries
 * without an explicit type use 1 to 6, and the FTUE steps use 1 to 6.
 */
package within.flow.android.flowapp.features.analytics

/**
 * Entries that omit the onboarding type get new_member_onboarding, unlike the property classes,
 * whose default is new_member_signup.
 */
enum class OnboardingStepAnalyticsData(
        val stepNumber: Int,
        val stepName: String,
        val stepQuestion: String?,
        val onboardingType: OnboardingType? = OnboardingType.new_member_onboarding) {
    HEADSET_REQUIREMENT(1, "headset_question", "Do you have a meta quest?", OnboardingType.new_member_signup),
    ADD_YOUR_EMAIL(2, "email_entry", "add your email", OnboardingType.new_member_signup),
    ADD_YOUR_PASSWORD(3, "password_entry", "add your password", OnboardingType.new_member_signup),
    /**
     * This shares number 3 with ADD_YOUR_PASSWORD but falls under new_member_onboarding, so a step
     * number alone does not identify a step.
     */
    MUSIC_PREFERENCE(3, "music_preference", "What kind of music do you love to move to?"),
    /**
     * A null question means the step carries no question text.
     */
    DOWNLOAD_INSTRUCTION(4, "download_instruction", null),
    PAIRING(5, "pairing", null),
    REMINDER_DAYS(6, "reminder_days", "Which days are best for you?"),
    ACTIVITY_LEVEL(1, "activity_level", "How active are you?"),
    GOAL(2, "goal", "How often do you want to jump in to Supernatural?"),
    PROFILE_PHOTO(1, "onboarding_profile_photo", null, OnboardingType.FTUE),
    OB_ACTIVITY_LEVEL(2, "onboarding_activity_level", "How active are you?", OnboardingType.FTUE),
    FOLLOW_FRIEND(3, "onboarding_follow_friends", null, OnboardingType.FTUE),
    OB_GOAL(4, "onboarding_workout_goal", "How often do you want to jump in to Supernatural?", OnboardingType.FTUE),
    OB_REMINDER(5, "onboarding_set_reminders", null, OnboardingType.FTUE),
    OB_PAIR_HEADSET(6, "onboarding_pair_headset", null, OnboardingType.FTUE),
    /**
     * OB_PAIR_HEADSET and OB_HRT_PAIR both use number 6 within FTUE, so only the step name tells
     * them apart.
     */
    OB_HRT_PAIR(6, "onboarding_pair_heartrate_monitor", null, OnboardingType.FTUE),
}
