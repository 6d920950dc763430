/*
 * Dagger module through which dagger-android generates injectors, so that ReferralFragment and
 * GuestPassStatusBottomModal each receive member injection. Each abstract method produces one such
 * injector.
 */
package within.flow.android.flowapp.features.referral.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.referral.GuestPassStatusBottomModal
import within.flow.android.flowapp.features.referral.ReferralFragment

@Module
abstract class ReferralModule {
    @ContributesAndroidInjector
    abstract fun referralFragment(): ReferralFragment

    @ContributesAndroidInjector
    abstract fun guestPassStatusBottomFragment(): GuestPassStatusBottomModal
}
