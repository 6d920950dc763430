/*
 * Mutable trial length in days and trial state, defaulting to 0 and NONE.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

data class MembershipFragmentModel(
		var trialPeriodDays: Int = 0,
		var trialState: TrialState = TrialState.NONE)
