/*
 * Names the onboarding steps and maps a step string onto them, falling back to NONE when the text
 * matches no step.
 */
package within.flow.android.flowapp.remote.model

import java.util.Locale

import timber.log.Timber

enum class OnboardingStep {
    STEP_PROFILE_PHOTO_MOBILE,
    STEP_HOW_ACTIVE_MOBILE,
    STEP_FOLLOW_FRIENDS_MOBILE,
    STEP_WORKOUT_GOAL,
    STEP_REMINDERS_MOBILE,
    STEP_PAIR_HEADSET_MOBILE,
    CELEBRATION,
    QUIT_ONBOARDING,
    STEP_HEART_RATE_MOBILE,
    NONE;

    companion object {
        fun getValue(value: String): OnboardingStep {
            return try {
                // Uppercasing with Locale.ROOT lets "celebration" match CELEBRATION whatever the
                // device locale.
                valueOf(value.uppercase(Locale.ROOT))
            } catch (e: IllegalArgumentException) {
                Timber.e("Wrong step: $e")
                NONE
            }
        }
    }
}
