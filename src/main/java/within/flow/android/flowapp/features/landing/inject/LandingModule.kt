/*
 * Registers Dagger Android injectors so that LandingFragment and SignUpOnQuestFragment can receive
 * member injection.
 */
package within.flow.android.flowapp.features.landing.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.landing.LandingFragment
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment

@Module
abstract class LandingModule {
    @ContributesAndroidInjector
    abstract fun landingFragment(): LandingFragment

    @ContributesAndroidInjector
    abstract fun signupOnQuestFragment(): SignUpOnQuestFragment
}
