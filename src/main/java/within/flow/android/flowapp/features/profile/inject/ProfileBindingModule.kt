/*
 * Dagger module that generates an injector subcomponent for each of five fragments, so
 * dagger.android can fill their injected members when they attach. Only the JourneyFragment
 * subcomponent also installs the bindings of BottomSheetDialogModule.
 */
package within.flow.android.flowapp.features.profile.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.profile.JourneyFragment
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment
import within.flow.android.flowapp.features.weekstreaks.StreakFragment
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule

@Module
abstract class ProfileBindingModule {
    @ContributesAndroidInjector
    abstract fun tutorialItemFragment(): TutorialItemFragment

    @ContributesAndroidInjector
    abstract fun streakCalendarFragment(): StreakCalendarFragment

    @ContributesAndroidInjector
    abstract fun streaksFragment(): StreakFragment

    @ContributesAndroidInjector(modules = [BottomSheetDialogModule::class])
    abstract fun profileJourneyFragment(): JourneyFragment

    @ContributesAndroidInjector
    abstract fun streakInfoPopup(): StreakInfoPopupFragment
}
