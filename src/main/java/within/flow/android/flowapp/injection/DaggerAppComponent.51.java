package within.flow.android.flowapp.injection;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MainActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.MainTabsModule_EmptyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreTabFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_FeedFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtActiveFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtAllSet;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtConsentFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtIntroFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtNotFoundFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtSelectionFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtWatchAppNotInstalledFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_LeaderboardFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileJourneyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakCalendarFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakInfoPopup;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreaksFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_TutorialItemFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_WelcomeBottomPopup;

/**
 * Holds the app-wide graph. MainActivitySubcomponentImpl is nested here so that only this class
 * can build it and hand it its parent.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * One instance is bound to one MainActivity. It keeps a factory provider for each fragment and
   * dialog subcomponent below, so every screen can be built with access to this activity's
   * bindings.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    /**
     * Field initializers run before the constructor body, so this self-reference is already
     * non-null when initialize() runs.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This is the parent component. It is final and set once in the constructor, and lookups for
     * app-wide bindings go through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final because initialize() assigns them, not the declarations.
     * Until initialize() returns, each one is null.
     */
    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent.Factory> onboardingWelcomePopupSubcomponentFactoryProvider;

    private Provider<MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent.Factory> schedulerAutopopDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

    private Provider<MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory> streakInfoPopupFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory> watchAppNotInstalledFragmentSubcomponentFactoryProvider;

    /**
     * Every provider here is dagger.internal.Provider, as the imports show, not
     * javax.inject.Provider.
     */
    private Provider<MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.Factory> exploreTabFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_FeedFragment.FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory> hRTActiveFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory> hRTAllSetFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory> hRTConsentFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtFragment.HRTFragmentSubcomponent.Factory> hRTFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory> hRTIntroFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory> hRTNotFoundFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory> hRTSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.Factory> leaderboardFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory> journeyFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory> streakCalendarFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.Factory> streakFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory> tutorialItemFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so code outside DaggerAppComponent cannot create this
     * subcomponent. mainActivityParam goes only to initialize() and is not kept in any field shown
     * here.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity mainActivityParam) {
      // The parent is assigned before initialize() runs, so appComponentImpl is never null while
      // initialize() executes. Swapping these two lines would make the parent null during
      // initialize().
      this.appComponentImpl = appComponentImpl;
      initialize(mainActivityParam);

    }
  }
}
