package within.flow.android.flowapp.injection;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MainActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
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
import within.flow.android.flowapp.injection.modules.MainTabsModule_RounderBottomSheetDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakCalendarFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakInfoPopup;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreaksFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_TutorialItemFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_WelcomeBottomPopup;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-level subcomponent for MainActivity. It holds one lazily built factory provider for
   * each fragment or dialog screen named in MainTabsModule and BottomSheetDialogModule.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * Inside the anonymous Provider classes below, `this` means the Provider itself, not the
     * subcomponent. This field holds the enclosing instance so each get() can pass the activity
     * subcomponent to the factory it builds. As a field initializer it is set before any
     * constructor body runs, so it is never null when initialize executes.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Each field is typed against the module's nested Factory interface, not the concrete factory
     * class. A replacement factory only has to implement that interface to be assigned here.
     */
    private Provider<MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent.Factory> schedulerAutopopDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_FeedFragment.FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.Factory> exploreTabFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent.Factory> bottomMenuFilterModalSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtFragment.HRTFragmentSubcomponent.Factory> hRTFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory> hRTIntroFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory> hRTActiveFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory> hRTSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory> hRTNotFoundFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory> watchAppNotInstalledFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.Factory> leaderboardFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory> journeyFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.Factory> streakFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory> streakInfoPopupFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory> tutorialItemFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory> streakCalendarFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent.Factory> onboardingWelcomePopupSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory> hRTAllSetFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory> hRTConsentFragmentSubcomponentFactoryProvider;

    private Provider<MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    /**
     * Providers for the BottomSheetDialogModule screens. They follow the same pattern as the
     * MainTabsModule ones above and are filled in by initialize with the same two arguments.
     */
    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

    /**
     * A new DispatchingAndroidInjector is built on every call, and nothing is cached here. The
     * result depends on whatever the class-keyed map holds at the moment of the call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first argument is the class-keyed map of injector factory providers. The second,
      // string-keyed map is always empty, so lookups resolve only by class. A type with no entry
      // in the class-keyed map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Every provider field starts as null and is assigned only here, so initialize must run before
     * anything calls get() on them or reads them. The order of assignments does not matter: no
     * provider reads another during setup, and each builds its factory only when get() is called.
     * A provider field that is declared but left out of this method stays null.
     */
    private void initialize(final MainActivity mainActivityParam) {
      // Each provider is lazy: creating it builds no factory. Every get() returns a new factory
      // instance, so two calls never share one. A caller that needs the same factory across calls
      // must keep the returned object itself.
      this.schedulerAutopopDialogFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent.Factory get() {
          // Every factory in this method receives the same pair: the app-level component and this
          // activity subcomponent. That ties each fragment or dialog subcomponent to the activity
          // instance that created it.
          return new SchedulerAutopopDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.feedFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_FeedFragment.FeedFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_FeedFragment.FeedFragmentSubcomponent.Factory get() {
          return new FeedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.exploreTabFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.Factory get() {
          return new ExploreTabFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bottomMenuFilterModalSubcomponentFactoryProvider = new Provider<MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent.Factory>() {
        @Override
        public MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent.Factory get() {
          return new BottomMenuFilterModalSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.hRTFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtFragment.HRTFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtFragment.HRTFragmentSubcomponent.Factory get() {
          // The concrete factory class name differs from the interface name. What binds them
          // together is the declared return type of get(), not the naming.
          return new MTM_HF_HRTFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.hRTIntroFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory get() {
          return new MTM_HIF_HRTIntroFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.hRTActiveFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory get() {
          return new MTM_HAF_HRTActiveFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.hRTSelectionFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory get() {
          return new MTM_HSF_HRTSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.hRTNotFoundFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory get() {
          return new MTM_HNFF_HRTNotFoundFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.watchAppNotInstalledFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory get() {
          return new MTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.leaderboardFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.Factory get() {
          return new LeaderboardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.journeyFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory get() {
          return new MTM_PJF_JourneyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.streakFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.Factory get() {
          return new MTM_SF_StreakFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.streakInfoPopupFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory get() {
          return new MTM_SIP_StreakInfoPopupFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tutorialItemFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory get() {
          return new MTM_TIF_TutorialItemFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.streakCalendarFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory get() {
          return new MTM_SCF_StreakCalendarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardingWelcomePopupSubcomponentFactoryProvider = new Provider<MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent.Factory>() {
        @Override
        public MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent.Factory get() {
          return new OnboardingWelcomePopupSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.hRTAllSetFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory get() {
          return new MTM_HAS_HRTAllSetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.hRTConsentFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory get() {
          return new MTM_HCF_HRTConsentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory get() {
          return new MTM_EF_EmptyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // From here on the factories belong to BottomSheetDialogModule. They take the same app-level
      // component and activity subcomponent as the MainTabsModule entries above.
      this.noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new BSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editPostBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new BSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.seeYouInHeadSetPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory get() {
          return new BSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Last assignment in initialize. A new screen needs its own provider field above and an
      // assignment in this method. Without the assignment, its field stays null even though it is
      // declared.
      this.schedulingWorkoutPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory get() {
          return new BSDM_SWP_SchedulingWorkoutPopupSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

  }
}
