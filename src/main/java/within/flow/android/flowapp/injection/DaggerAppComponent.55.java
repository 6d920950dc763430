package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment_MembersInjector;
import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment;
import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment_MembersInjector;
import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.features.profile.JourneyFragment_MembersInjector;
import within.flow.android.flowapp.features.profile.ProfileFragment;
import within.flow.android.flowapp.features.profile.ProfileFragment_MembersInjector;
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment_MembersInjector;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment_MembersInjector;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtNotFoundFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtSelectionFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtWatchAppNotInstalledFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_LeaderboardFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileJourneyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakCalendarFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakInfoPopup;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreaksFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_TutorialItemFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Holds one subcomponent per fragment shown under the main tabs. Each keeps references to the app
 * component and the main activity subcomponent and draws all its bindings from those two.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * StreakCalendarFragment receives its AndroidInjector plus the BaseFragment bindings and nothing
   * of its own.
   */
  private static final class MTM_SCF_StreakCalendarFragmentSubcomponentImpl implements MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent {
    private final MTM_SCF_StreakCalendarFragmentSubcomponentImpl mTM_SCF_StreakCalendarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment instance passed in is not stored. Only the two parents are kept, and every
     * binding below is fetched from them.
     */
    private MTM_SCF_StreakCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StreakCalendarFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Single entry point for this fragment; all field assignment happens in the private helper
     * below.
     */
    @Override
    public void inject(StreakCalendarFragment fragment) {
      injectStreakCalendarFragment(fragment);
    }

    /**
     * Returns the same instance it was given. The annotation lets inject() drop that result
     * without an Error Prone warning.
     */
    @CanIgnoreReturnValue
    private StreakCalendarFragment injectStreakCalendarFragment(StreakCalendarFragment instance) {
      // The fragment's AndroidInjector is the main activity's dispatching injector, so any
      // fragment it hosts is injected by a subcomponent with the same parents. It is assigned
      // first, before any app-level field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each provider is read with get() at injection time and cast to the field type. If a
      // binding were changed to supply another type, this cast would throw ClassCastException when
      // the fragment is injected.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * TutorialItemFragment receives the same set as the streak calendar and nothing more.
   */
  private static final class MTM_TIF_TutorialItemFragmentSubcomponentImpl implements MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent {
    private final MTM_TIF_TutorialItemFragmentSubcomponentImpl mTM_TIF_TutorialItemFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_TIF_TutorialItemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TutorialItemFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TutorialItemFragment fragment) {
      injectTutorialItemFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TutorialItemFragment injectTutorialItemFragment(TutorialItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the streak info popup, a dialog fragment, whose injection path differs from
   * the other tab fragments.
   */
  private static final class MTM_SIP_StreakInfoPopupFragmentSubcomponentImpl implements MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent {
    private final MTM_SIP_StreakInfoPopupFragmentSubcomponentImpl mTM_SIP_StreakInfoPopupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_SIP_StreakInfoPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StreakInfoPopupFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StreakInfoPopupFragment fragment) {
      injectStreakInfoPopupFragment(fragment);
    }

    @CanIgnoreReturnValue
    private StreakInfoPopupFragment injectStreakInfoPopupFragment(StreakInfoPopupFragment instance
        ) {
      // The popup is a dialog fragment, so its AndroidInjector is set through the dialog-fragment
      // injector instead of the plain fragment one. It still comes from the main activity
      // subcomponent, so fragments it hosts resolve against the same activity and app parents.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This fragment gets only analytics and the ViewModel factory, each through its own members
      // injector. No SharedPreferences or AlertDialogUtils is assigned, so code in it must not
      // expect those to be set.
      StreakInfoPopupFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      StreakInfoPopupFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * StreakFragment adds a UserManager on top of the BaseFragment bindings.
   */
  private static final class MTM_SF_StreakFragmentSubcomponentImpl implements MainTabsModule_StreaksFragment.StreakFragmentSubcomponent {
    private final MTM_SF_StreakFragmentSubcomponentImpl mTM_SF_StreakFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_SF_StreakFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StreakFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StreakFragment fragment) {
      injectStreakFragment(fragment);
    }

    @CanIgnoreReturnValue
    private StreakFragment injectStreakFragment(StreakFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // Subclass fields are assigned only after every BaseFragment field. The factory, analytics,
      // preferences and dialog helpers are therefore already set when UserManager is assigned.
      StreakFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * JourneyFragment adds user, favorite, workout and error-localizer bindings on top of the
   * BaseFragment set.
   */
  private static final class MTM_PJF_JourneyFragmentSubcomponentImpl implements MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent {
    private final MTM_PJF_JourneyFragmentSubcomponentImpl mTM_PJF_JourneyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_PJF_JourneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, JourneyFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(JourneyFragment fragment) {
      injectJourneyFragment(fragment);
    }

    @CanIgnoreReturnValue
    private JourneyFragment injectJourneyFragment(JourneyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // Beyond the base set, this fragment takes four more bindings. All of them come from the app
      // component and none from the activity subcomponent.
      JourneyFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      JourneyFragment_MembersInjector.injectFavoriteManager(instance, (WorkoutFavoriteManager) appComponentImpl.workoutFavoriteManagerProvider.get());
      JourneyFragment_MembersInjector.injectWorkoutManager(instance, (WorkoutManager) appComponentImpl.workoutManagerProvider.get());
      JourneyFragment_MembersInjector.injectFlowErrorLocalizer(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * ProfileFragment adds a UserManager and a FlowErrorLocalizer on top of the BaseFragment
   * bindings.
   */
  private static final class ProfileFragmentSubcomponentImpl implements MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      ProfileFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      ProfileFragment_MembersInjector.injectFlowErrorLocalizer(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * LeaderboardFragment adds a UserManager on top of the BaseFragment bindings.
   */
  private static final class LeaderboardFragmentSubcomponentImpl implements MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent {
    private final LeaderboardFragmentSubcomponentImpl leaderboardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LeaderboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LeaderboardFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LeaderboardFragment fragment) {
      injectLeaderboardFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      LeaderboardFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * WatchAppNotInstalledFragment takes a reduced set of bindings, without the BaseFragment members
   * injector.
   */
  private static final class MTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl implements MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent {
    private final MTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl mTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WatchAppNotInstalledFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(WatchAppNotInstalledFragment fragment) {
      injectWatchAppNotInstalledFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WatchAppNotInstalledFragment injectWatchAppNotInstalledFragment(
        WatchAppNotInstalledFragment instance) {
      // Only the AndroidInjector and the ViewModel factory are set here. The factory goes through
      // this fragment's own members injector, not BaseFragment's, and analytics, preferences and
      // dialog helpers are never assigned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WatchAppNotInstalledFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * HRTNotFoundFragment receives its AndroidInjector plus the BaseFragment bindings and nothing of
   * its own.
   */
  private static final class MTM_HNFF_HRTNotFoundFragmentSubcomponentImpl implements MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent {
    private final MTM_HNFF_HRTNotFoundFragmentSubcomponentImpl mTM_HNFF_HRTNotFoundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HNFF_HRTNotFoundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTNotFoundFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTNotFoundFragment fragment) {
      injectHRTNotFoundFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTNotFoundFragment injectHRTNotFoundFragment(HRTNotFoundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HRTSelectionFragment; inject() hands the fragment to
   * injectHRTSelectionFragment.
   */
  private static final class MTM_HSF_HRTSelectionFragmentSubcomponentImpl implements MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent {
    private final MTM_HSF_HRTSelectionFragmentSubcomponentImpl mTM_HSF_HRTSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HSF_HRTSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTSelectionFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTSelectionFragment fragment) {
      injectHRTSelectionFragment(fragment);
    }
  }
}
