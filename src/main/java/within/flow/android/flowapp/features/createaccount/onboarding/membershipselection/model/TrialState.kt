/*
 * Enumerates trial status: currently trialing, already trialed, or no trial.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

enum class TrialState {
    TRIALING, TRIALED, NONE
}
