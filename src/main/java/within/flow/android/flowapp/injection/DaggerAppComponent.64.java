package within.flow.android.flowapp.injection;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.features.explore.BottomMenuFilterModal;
import within.flow.android.flowapp.features.explore.ExploreFragment;
import within.flow.android.flowapp.features.explore.ExploreTabFragment;
import within.flow.android.flowapp.features.feed.FeedFragment;
import within.flow.android.flowapp.features.hrt.HRTActiveFragment;
import within.flow.android.flowapp.features.hrt.HRTFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;
import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment;
import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.features.profile.ProfileFragment;
import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_MainActivity;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreTabFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_FeedFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtActiveFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtIntroFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtNotFoundFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtSelectionFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtWatchAppNotInstalledFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_LeaderboardFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileJourneyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_RounderBottomSheetDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreaksFragment;

/**
 * Holds one factory per screen. Each fragment factory needs both the app graph and the owning
 * activity graph, so fragment injection can only start after a MainActivity subcomponent exists.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Static nested class, so it keeps no reference to an outer instance. The two parent graphs are
   * passed in explicitly and held for the factory's whole life.
   */
  private static final class MTM_SF_StreakFragmentSubcomponentFactory implements MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The private constructor means only the enclosing class can create these, which keeps each
     * activity graph paired with the app graph it was built from. Neither argument is checked for
     * null here.
     */
    private MTM_SF_StreakFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_StreaksFragment.StreakFragmentSubcomponent create(
        StreakFragment arg0) {
      // Rejects a null fragment with a NullPointerException. The same guard sits in every create
      // method below, so none of them accepts null.
      Preconditions.checkNotNull(arg0);
      // Builds a new subcomponent on each call, bound to this fragment instance and to the same
      // app and activity graphs the factory holds. Two fragments therefore never share a
      // fragment-level graph.
      return new MTM_SF_StreakFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the StreakFragment factory, for JourneyFragment under
   * MainTabsModule_ProfileJourneyFragment. Its subcomponents share the activity graph of the
   * activity that made this factory.
   */
  private static final class MTM_PJF_JourneyFragmentSubcomponentFactory implements MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_PJF_JourneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent create(
        JourneyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MTM_PJF_JourneyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds ProfileFragment subcomponents beneath the activity graph it was given.
   */
  private static final class ProfileFragmentSubcomponentFactory implements MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds LeaderboardFragment subcomponents beneath the activity graph it was given.
   */
  private static final class LeaderboardFragmentSubcomponentFactory implements MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LeaderboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent create(
        LeaderboardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeaderboardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds WatchAppNotInstalledFragment subcomponents. The interface comes from
   * MainTabsModule_HrtWatchAppNotInstalledFragment, so changes to that module's factory signature
   * must be mirrored here.
   */
  private static final class MTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentFactory implements MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent create(
        WatchAppNotInstalledFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds HRTNotFoundFragment subcomponents beneath the activity graph it was given.
   */
  private static final class MTM_HNFF_HRTNotFoundFragmentSubcomponentFactory implements MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HNFF_HRTNotFoundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent create(
        HRTNotFoundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MTM_HNFF_HRTNotFoundFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds HRTSelectionFragment subcomponents beneath the activity graph it was given.
   */
  private static final class MTM_HSF_HRTSelectionFragmentSubcomponentFactory implements MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HSF_HRTSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent create(
        HRTSelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MTM_HSF_HRTSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds HRTActiveFragment subcomponents beneath the activity graph it was given.
   */
  private static final class MTM_HAF_HRTActiveFragmentSubcomponentFactory implements MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HAF_HRTActiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent create(
        HRTActiveFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MTM_HAF_HRTActiveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds HRTIntroFragment subcomponents beneath the activity graph it was given.
   */
  private static final class MTM_HIF_HRTIntroFragmentSubcomponentFactory implements MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HIF_HRTIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent create(
        HRTIntroFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MTM_HIF_HRTIntroFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds HRTFragment subcomponents. All six HRT-related factories share one activity graph per
   * activity, so anything scoped to that graph is common to them.
   */
  private static final class MTM_HF_HRTFragmentSubcomponentFactory implements MainTabsModule_HrtFragment.HRTFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HF_HRTFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_HrtFragment.HRTFragmentSubcomponent create(HRTFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MTM_HF_HRTFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The module name and the built type differ here. The interface comes from
   * MainTabsModule_RounderBottomSheetDialogFragment, while create takes a BottomMenuFilterModal,
   * so search by the fragment type when editing either side.
   */
  private static final class BottomMenuFilterModalSubcomponentFactory implements MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BottomMenuFilterModalSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent create(
        BottomMenuFilterModal arg0) {
      Preconditions.checkNotNull(arg0);
      return new BottomMenuFilterModalSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds ExploreTabFragment subcomponents. It is separate from the ExploreFragment factory, so
   * each type gets its own fragment-level graph.
   */
  private static final class ExploreTabFragmentSubcomponentFactory implements MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ExploreTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent create(
        ExploreTabFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExploreTabFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds ExploreFragment subcomponents beneath the activity graph it was given.
   */
  private static final class ExploreFragmentSubcomponentFactory implements MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ExploreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent create(
        ExploreFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExploreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds FeedFragment subcomponents beneath the activity graph it was given.
   */
  private static final class FeedFragmentSubcomponentFactory implements MainTabsModule_FeedFragment.FeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FeedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_FeedFragment.FeedFragmentSubcomponent create(FeedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds SchedulerAutopopDialogFragment subcomponents. A dialog fragment gets the same two
   * parent graphs as the tab fragments.
   */
  private static final class SchedulerAutopopDialogFragmentSubcomponentFactory implements MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SchedulerAutopopDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent create(
        SchedulerAutopopDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SchedulerAutopopDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Entry point for the per-activity graph. It keeps only the app-level graph, because the
   * MainActivity subcomponent hangs directly beneath it, and every fragment factory in this class
   * needs the MainActivitySubcomponentImpl that this factory produces.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes only the app graph, since no activity graph exists yet at this level.
     */
    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity fails here with a NullPointerException before anything is built, so a
      // caller never gets back a subcomponent with no activity bound.
      Preconditions.checkNotNull(arg0);
      // Every call builds a fresh activity subcomponent and nothing caches it, so two MainActivity
      // instances each get their own graph on top of the same app graph.
      return new MainActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
