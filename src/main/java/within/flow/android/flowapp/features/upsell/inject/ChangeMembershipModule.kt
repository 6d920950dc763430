/*
 * Registers both upsell fragments with Dagger's Android injection, generating a subcomponent for
 * each so their dependencies can be injected when they attach.
 */
package within.flow.android.flowapp.features.upsell.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.upsell.ChangeMembershipFragment
import within.flow.android.flowapp.features.upsell.MembershipUpgradeSuccessFragment

@Module
abstract class ChangeMembershipModule {
    @ContributesAndroidInjector
    abstract fun changeMembershipFragment(): ChangeMembershipFragment

    @ContributesAndroidInjector
    abstract fun membershipUpgradeSuccess(): MembershipUpgradeSuccessFragment
}
