/*
 * Registers the explore, feed, profile, leaderboard, streak, tutorial, scheduler and HRT
 * fragments, plus several popups, with dagger.android. Each abstract method makes Dagger generate
 * a subcomponent and an injector factory for its return type. The factory is keyed by class in the
 * injector map of whichever component installs this module. At runtime, a fragment that asks
 * dagger.android to inject it looks up its class in that map. If its method has been removed here,
 * that lookup throws an exception.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.explore.BottomMenuFilterModal
import within.flow.android.flowapp.features.explore.ExploreFragment
import within.flow.android.flowapp.features.explore.ExploreTabFragment
import within.flow.android.flowapp.features.feed.FeedFragment
import within.flow.android.flowapp.features.hrt.HRTActiveFragment
import within.flow.android.flowapp.features.hrt.HRTAllSetFragment
import within.flow.android.flowapp.features.hrt.HRTConsentFragment
import within.flow.android.flowapp.features.hrt.HRTFragment
import within.flow.android.flowapp.features.hrt.HRTIntroFragment
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment
import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment
import within.flow.android.flowapp.features.onboardingNew.OnboardingWelcomePopup
import within.flow.android.flowapp.features.profile.JourneyFragment
import within.flow.android.flowapp.features.profile.ProfileFragment
import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment
import within.flow.android.flowapp.features.weekstreaks.StreakFragment
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment
import within.flow.android.flowapp.widget.EmptyFragment

@Module
abstract class MainTabsModule {

    /**
     * No modules are listed in the annotations, so each generated subcomponent adds no bindings of
     * its own and sees only those of its parent component.
     */
    @ContributesAndroidInjector
    abstract fun tutorialItemFragment(): TutorialItemFragment

    @ContributesAndroidInjector
    abstract fun emptyFragment(): EmptyFragment

    @ContributesAndroidInjector
    abstract fun streaksFragment(): StreakFragment

    @ContributesAndroidInjector
    abstract fun feedFragment(): FeedFragment

    @ContributesAndroidInjector
    abstract fun welcomeBottomPopup(): OnboardingWelcomePopup

    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun leaderboardFragment(): LeaderboardFragment

    @ContributesAndroidInjector
    abstract fun exploreFragment(): ExploreFragment

    @ContributesAndroidInjector
    abstract fun exploreTabFragment(): ExploreTabFragment

    @ContributesAndroidInjector
    abstract fun streakCalendarFragment(): StreakCalendarFragment

    /**
     * The HRT fragments are spread through the list. Their order has no effect, since each method
     * becomes its own independent map entry.
     */
    @ContributesAndroidInjector
    abstract fun hrtSelectionFragment(): HRTSelectionFragment

    @ContributesAndroidInjector
    abstract fun hrtFragment(): HRTFragment

    @ContributesAndroidInjector
    abstract fun hrtNotFoundFragment(): HRTNotFoundFragment

    @ContributesAndroidInjector
    abstract fun hrtActiveFragment(): HRTActiveFragment

    @ContributesAndroidInjector
    abstract fun hrtIntroFragment(): HRTIntroFragment

    @ContributesAndroidInjector
    abstract fun hrtAllSet(): HRTAllSetFragment

    @ContributesAndroidInjector
    abstract fun streakInfoPopup(): StreakInfoPopupFragment

    /**
     * Only the return type serves as the key. The method name differs from the class, and Dagger
     * ignores it.
     */
    @ContributesAndroidInjector
    abstract fun rounderBottomSheetDialogFragment(): BottomMenuFilterModal

    @ContributesAndroidInjector
    abstract fun schedulerAutopopDialogFragment(): SchedulerAutopopDialogFragment

    @ContributesAndroidInjector
    abstract fun profileJourneyFragment(): JourneyFragment

    @ContributesAndroidInjector
    abstract fun hrtWatchAppNotInstalledFragment(): WatchAppNotInstalledFragment

    /**
     * To add a fragment, add a method here that returns that fragment type. The fragment must
     * still request injection itself, usually in onAttach, before its injected fields are read.
     */
    @ContributesAndroidInjector
    abstract fun hrtConsentFragment(): HRTConsentFragment
}
