/*
 * Enumerates four onboarding kinds, and the constant names are used as written, mixing lowercase
 * and capitals.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class OnboardingType : Encodable {
    new_member_signup,

    new_member_onboarding,

    FTUE,

    rapid_signup
}
