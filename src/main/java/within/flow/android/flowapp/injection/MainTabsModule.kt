/*
 * Registers the feed, explore, leaderboard, tutorial, profile, journey, streak and HRT fragments
 * with dagger.android so they can receive field injection. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent for that fragment type and add its injector factory to a
 * map keyed by the fragment class. Injecting a fragment looks it up in that map. The generated
 * subcomponent can use every binding of the component that includes this module.
 */
package within.flow.android.flowapp.injection

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.explore.ExploreFragment
import within.flow.android.flowapp.features.explore.ExploreTabFragment
import within.flow.android.flowapp.features.feed.FeedFragment
import within.flow.android.flowapp.features.hrt.HRTActiveFragment
import within.flow.android.flowapp.features.hrt.HRTFragment
import within.flow.android.flowapp.features.hrt.HRTIntroFragment
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment
import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment
import within.flow.android.flowapp.features.profile.JourneyFragment
import within.flow.android.flowapp.features.profile.ProfileFragment
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment
import within.flow.android.flowapp.features.weekstreaks.StreakFragment
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment

@Module
abstract class MainTabsModule {
    /**
     * No modules or scope are given in these annotations, so each subcomponent adds no bindings of
     * its own and caches nothing per fragment. A fragment class that is not listed here fails at
     * runtime when it asks to be injected, because no injector factory is found for it.
     */
    @ContributesAndroidInjector
    abstract fun feedFragment(): FeedFragment

    @ContributesAndroidInjector
    abstract fun exploreFragment(): ExploreFragment

    @ContributesAndroidInjector
    abstract fun leaderboardFragment(): LeaderboardFragment

    @ContributesAndroidInjector
    abstract fun exploreTabFragment(): ExploreTabFragment

    @ContributesAndroidInjector
    abstract fun tutorialItemFragment(): TutorialItemFragment

    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun profileJourneyFragment(): JourneyFragment

    @ContributesAndroidInjector
    abstract fun streaksFragment(): StreakFragment

    @ContributesAndroidInjector
    abstract fun streakInfoPopup(): StreakInfoPopupFragment

    @ContributesAndroidInjector
    abstract fun hrtSelectionFragment(): HRTSelectionFragment

    @ContributesAndroidInjector
    abstract fun hrtIntroFragment(): HRTIntroFragment

    @ContributesAndroidInjector
    abstract fun hrtNotFoundFragment(): HRTNotFoundFragment

    @ContributesAndroidInjector
    abstract fun hrtActiveFragment(): HRTActiveFragment

    @ContributesAndroidInjector
    abstract fun hrtWatchAppNotInstalledFragment(): WatchAppNotInstalledFragment

    @ContributesAndroidInjector
    abstract fun hrtFragment(): HRTFragment
}
