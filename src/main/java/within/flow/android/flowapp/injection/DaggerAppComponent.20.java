package within.flow.android.flowapp.injection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.hrt.HRTActiveFragment;
import within.flow.android.flowapp.features.hrt.HRTAllSetFragment;
import within.flow.android.flowapp.features.hrt.HRTConsentFragment;
import within.flow.android.flowapp.features.hrt.HRTFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment_MembersInjector;
import within.flow.android.flowapp.features.onboardingNew.OnboardingConfirmationFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtAllSet;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtConsentFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtIntroFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtNotFoundFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtSelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtWatchAppNotInstalledFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingConfirmation;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ReminderOptionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ScheduleCompletedFragment;
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Unchecked warnings are suppressed for the whole class because every provider result is cast to
 * its target type before it is passed to a members injector.
 */
@SuppressWarnings("unchecked")
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects HRTConsentFragment during onboarding. Each fragment subcomponent keeps references to
   * both parents. App-wide bindings come from appComponentImpl. The fragment's own AndroidInjector
   * comes from the onboarding activity subcomponent.
   */
  private static final class OM_HCF_HRTConsentFragmentSubcomponentImpl implements OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HCF_HRTConsentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, HRTConsentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTConsentFragment fragment) {
      // Delegates to the helper that returns the instance. The return value is dropped here
      // because inject() is void.
      injectHRTConsentFragment(fragment);
    }

    /**
     * The instance is returned only so calls can be chained. The annotation tells Error Prone that
     * callers such as inject() may ignore it.
     */
    @CanIgnoreReturnValue
    private HRTConsentFragment injectHRTConsentFragment(HRTConsentFragment instance) {
      // The fragment is given the activity's dispatching injector, so any fragment it hosts is
      // looked up in the activity subcomponent's map. A child fragment with no entry there cannot
      // be injected. This field is set first, before the BaseFragment fields below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs on every injection. Whether fragments share the same Factory,
      // AnalyticsUtils, SharedPreferences or AlertDialogUtils object depends on how those
      // providers are scoped in AppComponentImpl, not on this call. Each cast makes a binding of
      // the wrong type fail here with a ClassCastException, rather than later when the field is
      // used.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the consent screen, applied to HRTAllSetFragment: the activity's injector plus
   * the four BaseFragment fields from the app component.
   */
  private static final class OM_HAS_HRTAllSetFragmentSubcomponentImpl implements OnboardingModule_HrtAllSet.HRTAllSetFragmentSubcomponent {
    private final OM_HAS_HRTAllSetFragmentSubcomponentImpl oM_HAS_HRTAllSetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HAS_HRTAllSetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, HRTAllSetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTAllSetFragment fragment) {
      injectHRTAllSetFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTAllSetFragment injectHRTAllSetFragment(HRTAllSetFragment instance) {
      // Keep this sequence the same across every onboarding fragment that uses
      // BaseFragment_MembersInjector. Adding an injected field to BaseFragment means adding a
      // matching line to each of these methods; otherwise that field stays unset on those screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Unlike its siblings, WatchAppNotInstalledFragment receives only the AndroidInjector and a
   * ViewModelProvider.Factory, and the factory goes through its own members injector.
   */
  private static final class OM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl implements OnboardingModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent {
    private final OM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl oM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HWANIF_WatchAppNotInstalledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        WatchAppNotInstalledFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(WatchAppNotInstalledFragment fragment) {
      injectWatchAppNotInstalledFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WatchAppNotInstalledFragment injectWatchAppNotInstalledFragment(
        WatchAppNotInstalledFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set through WatchAppNotInstalledFragment's own injector, not
      // BaseFragment's. No analytics, shared preferences or dialog helper is set here, so code in
      // this fragment must not rely on them being injected.
      WatchAppNotInstalledFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects HRTNotFoundFragment with the activity's injector and the four BaseFragment fields, in
   * the same order as the other onboarding screens.
   */
  private static final class OM_HNFF_HRTNotFoundFragmentSubcomponentImpl implements OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent {
    private final OM_HNFF_HRTNotFoundFragmentSubcomponentImpl oM_HNFF_HRTNotFoundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HNFF_HRTNotFoundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, HRTNotFoundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTNotFoundFragment fragment) {
      injectHRTNotFoundFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTNotFoundFragment injectHRTNotFoundFragment(HRTNotFoundFragment instance) {
      // Nested fragments of the not-found screen resolve through the onboarding activity
      // subcomponent, the same as for every sibling here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects HRTSelectionFragment. The wiring matches the consent screen, so a change to one of
   * these methods usually belongs in all of them.
   */
  private static final class OM_HSF_HRTSelectionFragmentSubcomponentImpl implements OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent {
    private final OM_HSF_HRTSelectionFragmentSubcomponentImpl oM_HSF_HRTSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HSF_HRTSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, HRTSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTSelectionFragment fragment) {
      injectHRTSelectionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTSelectionFragment injectHRTSelectionFragment(HRTSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects HRTActiveFragment with the activity's injector and the shared app-wide helpers.
   */
  private static final class OM_HAF_HRTActiveFragmentSubcomponentImpl implements OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent {
    private final OM_HAF_HRTActiveFragmentSubcomponentImpl oM_HAF_HRTActiveFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HAF_HRTActiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, HRTActiveFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTActiveFragment fragment) {
      injectHRTActiveFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTActiveFragment injectHRTActiveFragment(HRTActiveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects HRTIntroFragment. Its dependencies are the same five as the other BaseFragment screens
   * in onboarding.
   */
  private static final class OM_HIF_HRTIntroFragmentSubcomponentImpl implements OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent {
    private final OM_HIF_HRTIntroFragmentSubcomponentImpl oM_HIF_HRTIntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HIF_HRTIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, HRTIntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTIntroFragment fragment) {
      injectHRTIntroFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTIntroFragment injectHRTIntroFragment(HRTIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects HRTFragment. The fragment passed to the constructor is not kept; only the two parent
   * components are stored.
   */
  private static final class OM_HF_HRTFragmentSubcomponentImpl implements OnboardingModule_HrtFragment.HRTFragmentSubcomponent {
    private final OM_HF_HRTFragmentSubcomponentImpl oM_HF_HRTFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HF_HRTFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, HRTFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HRTFragment fragment) {
      injectHRTFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HRTFragment injectHRTFragment(HRTFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects OnboardingConfirmationFragment. Its bindings resolve in the same two places as the HRT
   * screens, even though it comes from a different package.
   */
  private static final class OnboardingConfirmationFragmentSubcomponentImpl implements OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent {
    private final OnboardingConfirmationFragmentSubcomponentImpl onboardingConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingConfirmationFragment fragment) {
      injectOnboardingConfirmationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private OnboardingConfirmationFragment injectOnboardingConfirmationFragment(
        OnboardingConfirmationFragment instance) {
      // The confirmation screen reuses the onboarding activity's dispatching injector. Any
      // fragment it hosts must therefore be registered on that activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects ScheduleCompletedFragment from the schedule package within the onboarding flow. Its
   * bindings still come from the onboarding activity subcomponent and the app component.
   */
  private static final class OM_SCF_ScheduleCompletedFragmentSubcomponentImpl implements OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent {
    private final OM_SCF_ScheduleCompletedFragmentSubcomponentImpl oM_SCF_ScheduleCompletedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_SCF_ScheduleCompletedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        ScheduleCompletedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScheduleCompletedFragment fragment) {
      injectScheduleCompletedFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ScheduleCompletedFragment injectScheduleCompletedFragment(
        ScheduleCompletedFragment instance) {
      // The schedule screen receives the same injector and helpers as the HRT screens. Because of
      // this, the app-wide objects it receives follow the same scoping rules as theirs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils)appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences)appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils)appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  private static final class OM_ROF_ReminderOptionsFragmentSubcomponentImpl implements OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent {
    private final OM_ROF_ReminderOptionsFragmentSubcomponentImpl oM_ROF_ReminderOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_ROF_ReminderOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        ReminderOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }
  }
}
