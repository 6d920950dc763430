/*
 * Dagger module that declares Android injector subcomponents for the two referral tutorial
 * fragments.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.referral.ReferralTutorial1Fragment
import within.flow.android.flowapp.features.referral.ReferralTutorial2Fragment

@Module
abstract class ReferralTutorialModule {
    /**
     * Dagger generates the injector for ReferralTutorial1Fragment from this abstract declaration.
     */
    @ContributesAndroidInjector
    abstract fun referralTutorial1Fragment(): ReferralTutorial1Fragment

    /**
     * The same pattern applies for ReferralTutorial2Fragment.
     */
    @ContributesAndroidInjector
    abstract fun referralTutorial2Fragment(): ReferralTutorial2Fragment
}
