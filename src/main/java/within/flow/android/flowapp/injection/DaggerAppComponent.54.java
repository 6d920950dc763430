package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.MainActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.hrt.HRTAllSetFragment;
import within.flow.android.flowapp.features.hrt.HRTConsentFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingWelcomePopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_MainActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.MainTabsModule_EmptyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtAllSet;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtConsentFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_WelcomeBottomPopup;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.EmptyFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Holds one private injector class per screen type. Each class fills the fields of the object
 * handed to inject() from bindings kept in AppComponentImpl, so adding a field to a base class
 * means updating every matching class below.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects MainActivity. The fragment and popup injectors below keep a reference to it so that
   * their child injectors resolve against this activity's graph.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result, as inject() does.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Fields are set superclass first, then subclass: the dagger.android injector, then
      // BaseActivity, then MainActivity. Every field is assigned before inject() returns, so the
      // activity must not read them before it has been injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() follows the scope of its binding. A scoped binding returns the same object on
      // every call, while an unscoped one builds a new object for this activity alone.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // MainActivity's own managers are set only after every BaseActivity field, so all inherited
      // fields are already in place when these are assigned.
      MainActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      MainActivity_MembersInjector.injectEnvironmentManager(instance, appComponentImpl.environmentManagerProvider.get());
      MainActivity_MembersInjector.injectConfigsRepo(instance, appComponentImpl.sharedConfigsRepositoryProvider.get());
      MainActivity_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      MainActivity_MembersInjector.injectMetaManager(instance, appComponentImpl.metaManagerProvider.get());
      MainActivity_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      MainActivity_MembersInjector.injectDeeplinkManager(instance, appComponentImpl.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects OnboardingWelcomePopup with the same five base fields as the other rounded bottom
   * sheets, and nothing of its own.
   */
  private static final class OnboardingWelcomePopupSubcomponentImpl implements MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent {
    private final OnboardingWelcomePopupSubcomponentImpl onboardingWelcomePopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The popup passed at creation is not stored. The object that gets filled is the one later
     * passed to inject().
     */
    private OnboardingWelcomePopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnboardingWelcomePopup popup) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingWelcomePopup onboardingWelcomePopup) {
      injectOnboardingWelcomePopup(onboardingWelcomePopup);
    }

    @CanIgnoreReturnValue
    private OnboardingWelcomePopup injectOnboardingWelcomePopup(OnboardingWelcomePopup instance) {
      // Child fragments of this popup are injected through the activity's dispatching injector. A
      // child type therefore needs a factory bound in the activity's graph, or injecting it fails
      // at runtime.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects EmptyFragment with the four BaseFragment fields. It has no fields of its own beyond
   * these.
   */
  private static final class MTM_EF_EmptyFragmentSubcomponentImpl implements MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent {
    private final MTM_EF_EmptyFragmentSubcomponentImpl mTM_EF_EmptyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_EF_EmptyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EmptyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmptyFragment emptyFragment) {
      injectEmptyFragment(emptyFragment);
    }

    @CanIgnoreReturnValue
    private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
      // Plain fragments take their child injector through DaggerFragment_MembersInjector, not
      // RoundedBottomSheetDialogFragment_MembersInjector. They receive AlertDialogUtils instead of
      // the user manager.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects HRTAllSetFragment with exactly the same fields as EmptyFragment. Only the target type
   * differs.
   */
  private static final class MTM_HAS_HRTAllSetFragmentSubcomponentImpl implements MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent {
    private final MTM_HAS_HRTAllSetFragmentSubcomponentImpl mTM_HAS_HRTAllSetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HAS_HRTAllSetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTAllSetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTAllSetFragment hrtAllSetFragment) {
      injectHRTAllSetFragment(hrtAllSetFragment);
    }

    @CanIgnoreReturnValue
    private HRTAllSetFragment injectHRTAllSetFragment(HRTAllSetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects HRTConsentFragment with the same four BaseFragment fields as the other plain
   * fragments.
   */
  private static final class MTM_HCF_HRTConsentFragmentSubcomponentImpl implements MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent {
    private final MTM_HCF_HRTConsentFragmentSubcomponentImpl mTM_HCF_HRTConsentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MTM_HCF_HRTConsentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HRTConsentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTConsentFragment hrtConsentFragment) {
      injectHRTConsentFragment(hrtConsentFragment);
    }

    @CanIgnoreReturnValue
    private HRTConsentFragment injectHRTConsentFragment(HRTConsentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects EditPostBottomSheetDialogFragment with only the fields declared by
   * RoundedBottomSheetDialogFragment.
   */
  private static final class BSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent {
    private final BSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentImpl bSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditPostBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPostBottomSheetDialogFragment editPostBottomSheetDialogFragment) {
      injectEditPostBottomSheetDialogFragment(editPostBottomSheetDialogFragment);
    }

    @CanIgnoreReturnValue
    private EditPostBottomSheetDialogFragment injectEditPostBottomSheetDialogFragment(
        EditPostBottomSheetDialogFragment instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects NoEntitlementBottomSheetDialogFragment with only the RoundedBottomSheetDialogFragment
   * fields.
   */
  private static final class BSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent {
    private final BSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl bSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NoEntitlementBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoEntitlementBottomSheetDialogFragment bottomSheetDialogFragment) {
      injectNoEntitlementBottomSheetDialogFragment(bottomSheetDialogFragment);
    }

    @CanIgnoreReturnValue
    private NoEntitlementBottomSheetDialogFragment injectNoEntitlementBottomSheetDialogFragment(
        NoEntitlementBottomSheetDialogFragment instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SchedulingWorkoutPopup. It is the only bottom sheet here that has members of its own
   * to fill.
   */
  private static final class BSDM_SWP_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final BSDM_SWP_SchedulingWorkoutPopupSubcomponentImpl bSDM_SWP_SchedulingWorkoutPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BSDM_SWP_SchedulingWorkoutPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchedulingWorkoutPopup popup) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchedulingWorkoutPopup schedulingWorkoutPopup) {
      injectSchedulingWorkoutPopup(schedulingWorkoutPopup);
    }

    /**
     * Sets the base sheet fields first, then the popup's own fields. This keeps the
     * superclass-to-subclass order used by every class in this file.
     */
    @CanIgnoreReturnValue
    private SchedulingWorkoutPopup injectSchedulingWorkoutPopup(SchedulingWorkoutPopup instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // After the five fields shared by all rounded bottom sheets are set, this popup also
      // receives the favorite and workout managers. They come from the same app-level providers
      // that MainActivity uses.
      SchedulingWorkoutPopup_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      SchedulingWorkoutPopup_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SeeYouInHeadSetPopup with only the RoundedBottomSheetDialogFragment fields.
   */
  private static final class BSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentImpl implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent {
    private final BSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentImpl bSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SeeYouInHeadSetPopup popup) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeeYouInHeadSetPopup seeYouInHeadSetPopup) {
      injectSeeYouInHeadSetPopup(seeYouInHeadSetPopup);
    }

    @CanIgnoreReturnValue
    private SeeYouInHeadSetPopup injectSeeYouInHeadSetPopup(SeeYouInHeadSetPopup instance) {
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }
}
