package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.explore.BottomMenuFilterModal;
import within.flow.android.flowapp.features.explore.ExploreFragment;
import within.flow.android.flowapp.features.explore.ExploreFragment_MembersInjector;
import within.flow.android.flowapp.features.explore.ExploreTabFragment;
import within.flow.android.flowapp.features.feed.FeedFragment;
import within.flow.android.flowapp.features.feed.FeedFragment_MembersInjector;
import within.flow.android.flowapp.features.hrt.HRTActiveFragment;
import within.flow.android.flowapp.features.hrt.HRTFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment_MembersInjector;
import within.flow.android.flowapp.features.team.TeamActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DebugApiLogActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeeplinkHandlerActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TeamActivity;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreTabFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_FeedFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtActiveFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtIntroFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtSelectionFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_RounderBottomSheetDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Holds the per-screen subcomponent implementations under the main activity and the factories that
 * create activity subcomponents from the app component.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects HRTSelectionFragment with the activity-level child injector and the shared
   * BaseFragment members. It keeps both parent components so it can reach both sets of bindings.
   */
  private static final class MTM_HSF_HRTSelectionFragmentSubcomponentImpl implements MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Injection works only on the instance later passed to
     * inject().
     */
    private MTM_HSF_HRTSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTSelectionFragment hrtSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTSelectionFragment fragment) {
      injectHRTSelectionFragment(fragment);
    }

    /**
     * Returns the same instance it was given. Callers through inject() discard it.
     */
    @CanIgnoreReturnValue
    private HRTSelectionFragment injectHRTSelectionFragment(HRTSelectionFragment instance) {
      // The injector comes from the enclosing main activity subcomponent, not the app component.
      // Child fragments of this screen are then injected with the activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each value is taken from the app-level provider at injection time. Whether instances are
      // shared between fragments depends on how those providers are scoped.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }

  }

  /**
   * Injects HRTActiveFragment with the same BaseFragment members as the other HRT screens.
   */
  private static final class MTM_HAF_HRTActiveFragmentSubcomponentImpl implements MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent {
    private final MTM_HAF_HRTActiveFragmentSubcomponentImpl mTM_HAF_HRTActiveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HAF_HRTActiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTActiveFragment hrtActiveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(HRTActiveFragment fragment) {
      injectHRTActiveFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTActiveFragment injectHRTActiveFragment(HRTActiveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }

  }

  /**
   * Injects HRTIntroFragment with the activity-level child injector and the BaseFragment members.
   */
  private static final class MTM_HIF_HRTIntroFragmentSubcomponentImpl implements MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent {
    private final MTM_HIF_HRTIntroFragmentSubcomponentImpl mTM_HIF_HRTIntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HIF_HRTIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTIntroFragment hrtIntroFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(HRTIntroFragment fragment) {
      injectHRTIntroFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTIntroFragment injectHRTIntroFragment(HRTIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }

  }

  /**
   * Injects HRTFragment with the activity-level child injector and the BaseFragment members.
   */
  private static final class MTM_HF_HRTFragmentSubcomponentImpl implements MainTabsModule_HrtFragment.HRTFragmentSubcomponent {
    private final MTM_HF_HRTFragmentSubcomponentImpl mTM_HF_HRTFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HF_HRTFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTFragment hRTFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(HRTFragment fragment) {
      injectHRTFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTFragment injectHRTFragment(HRTFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }

  }

  /**
   * Injects BottomMenuFilterModal through the RoundedBottomSheetDialogFragment member set, using
   * the main activity's injector for its child fragments.
   */
  private static final class BottomMenuFilterModalSubcomponentImpl implements MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent {
    private final BottomMenuFilterModalSubcomponentImpl bottomMenuFilterModalSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BottomMenuFilterModalSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BottomMenuFilterModal bottomMenuFilterModalParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BottomMenuFilterModal fragment) {
      injectBottomMenuFilterModal(fragment);
    }

    @CanIgnoreReturnValue
    private BottomMenuFilterModal injectBottomMenuFilterModal(BottomMenuFilterModal instance) {
      // This modal uses the RoundedBottomSheetDialogFragment injector set. It receives the user
      // manager but not the alert dialog utilities that the BaseFragment screens get.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }

  }

  /**
   * Injects ExploreTabFragment with only the BaseFragment members. It declares no extra members of
   * its own here.
   */
  private static final class ExploreTabFragmentSubcomponentImpl implements MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent {
    private final ExploreTabFragmentSubcomponentImpl exploreTabFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ExploreTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ExploreTabFragment exploreTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExploreTabFragment fragment) {
      injectExploreTabFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExploreTabFragment injectExploreTabFragment(ExploreTabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }

  }

  /**
   * Injects ExploreFragment with the BaseFragment members plus the user, favorite and
   * error-localizing dependencies it declares.
   */
  private static final class ExploreFragmentSubcomponentImpl implements MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent {
    private final ExploreFragmentSubcomponentImpl exploreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ExploreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ExploreFragment exploreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExploreFragment fragment) {
      injectExploreFragment(fragment);
    }

    /**
     * Returns the given instance after all members are set.
     */
    @CanIgnoreReturnValue
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // Base-class members are set first, then the members declared on ExploreFragment itself.
      ExploreFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      ExploreFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      ExploreFragment_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      return instance;
    }

  }

  /**
   * Injects FeedFragment with the BaseFragment members plus its own repository and manager
   * dependencies.
   */
  private static final class FeedFragmentSubcomponentImpl implements MainTabsModule_FeedFragment.FeedFragmentSubcomponent {
    private final FeedFragmentSubcomponentImpl feedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FeedFragment feedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FeedFragment fragment) {
      injectFeedFragment(fragment);
    }

    /**
     * Returns the given instance after all members are set.
     */
    @CanIgnoreReturnValue
    private FeedFragment injectFeedFragment(FeedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // Base-class members are set first, then FeedFragment's own user manager, configs, error
      // localizer, favorites and workout managers.
      FeedFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      FeedFragment_MembersInjector.injectConfigsRepo(instance, appComponentImpl.sharedConfigsRepositoryProvider.get());
      FeedFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      FeedFragment_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      FeedFragment_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      return instance;
    }

  }

  /**
   * Injects SchedulerAutopopDialogFragment, a dialog outside the BaseFragment hierarchy, with its
   * analytics deferred.
   */
  private static final class SchedulerAutopopDialogFragmentSubcomponentImpl implements MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent {
    private final SchedulerAutopopDialogFragmentSubcomponentImpl schedulerAutopopDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SchedulerAutopopDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchedulerAutopopDialogFragment schedulerAutopopDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SchedulerAutopopDialogFragment fragment) {
      injectSchedulerAutopopDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SchedulerAutopopDialogFragment injectSchedulerAutopopDialogFragment(SchedulerAutopopDialogFragment instance) {
      // This dialog extends the DaggerDialogFragment hierarchy, not BaseFragment, so only the
      // activity injector and the lazy analytics member are set. It receives no factory, shared
      // preferences or alert dialog utilities.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The analytics member is handed over as a DoubleCheck.lazy wrapper, not a resolved value,
      // so analyticsUtilsProvider is not called while injecting. It runs on the first Lazy.get(),
      // and that result is cached for this fragment's wrapper. Each injection creates a new
      // wrapper, so the caching holds per fragment instance only.
      SchedulerAutopopDialogFragment_MembersInjector.injectAnalytics(instance, DoubleCheck.lazy(appComponentImpl.analyticsUtilsProvider));
      return instance;
    }

  }

  /**
   * Builds DebugApiLogActivity subcomponents from the app component. It keeps no activity state
   * between calls.
   */
  private static final class DebugApiLogActivitySubcomponentFactory implements ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DebugApiLogActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent create(
        DebugApiLogActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built, so the
      // created subcomponent never holds a null activity.
      Preconditions.checkNotNull(activity);
      // Every call builds a new subcomponent. Only the app-level component is shared between them.
      return new DebugApiLogActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds TeamActivity subcomponents from the app component. It keeps no activity state between
   * calls.
   */
  private static final class TeamActivitySubcomponentFactory implements ActivityModule_TeamActivity.TeamActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TeamActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_TeamActivity.TeamActivitySubcomponent create(TeamActivity activity) {
      // A null activity is rejected here with NullPointerException rather than being passed into
      // the subcomponent.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per call, bound to the same app-level component.
      return new TeamActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds DeeplinkHandlerActivity subcomponents from the app component. It keeps no activity
   * state between calls.
   */
  private static final class DeeplinkHandlerActivitySubcomponentFactory implements ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeeplinkHandlerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent create(
        DeeplinkHandlerActivity activity) {
      // A null activity fails here with NullPointerException before a subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per call, bound to the same app-level component.
      return new DeeplinkHandlerActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
