/*
 * Dagger module that registers a generated Android injector for each of the four membership
 * selection fragments, so Dagger can field-inject them at runtime. Each abstract method only names
 * a fragment type; Dagger writes the subcomponent behind it.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.AnnualMembershipFragment
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FreeMembershipFragment
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MembershipFragment
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MonthlyMembershipFragment

@Module
internal abstract class MembershipBindingModule {

	/**
	 * Each annotated method yields its own subcomponent, and a fragment left out of this module
	 * has no injector factory.
	 */
	@ContributesAndroidInjector
	abstract fun annualMembershipFragment(): AnnualMembershipFragment

	@ContributesAndroidInjector
	abstract fun freeMembershipFragment(): FreeMembershipFragment

	@ContributesAndroidInjector
	abstract fun membershipFragment(): MembershipFragment

	@ContributesAndroidInjector
	abstract fun monthlyMembershipFragment(): MonthlyMembershipFragment
}
