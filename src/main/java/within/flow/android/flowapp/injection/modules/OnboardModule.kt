/*
 * Registers three onboarding fragments with dagger.android. Each gets a generated subcomponent and
 * an injector factory keyed by its class, and injection fails at runtime for any of them whose
 * component lacks this module.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.onboard.DownloadInstructionFragment
import within.flow.android.flowapp.features.onboard.HowActiveFragment
import within.flow.android.flowapp.features.onboard.MusicGenresFragment

@Module
abstract class OnboardModule {

    @ContributesAndroidInjector
    abstract fun downloadInstructionsFragment(): DownloadInstructionFragment

    @ContributesAndroidInjector
    abstract fun howActiveFragment(): HowActiveFragment

    @ContributesAndroidInjector
    abstract fun musicGenresFragment(): MusicGenresFragment

}
