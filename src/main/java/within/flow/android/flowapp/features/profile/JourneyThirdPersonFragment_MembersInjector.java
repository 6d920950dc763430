/*
 * Fills a JourneyThirdPersonFragment's injectable fields from seven Providers captured when the
 * injector is built. Construction only stores the Providers. injectMembers then calls get() on
 * each one exactly once, in the order they are declared, and hands the results to the
 * DaggerFragment, BaseFragment or local setters. Because values are fetched on each call,
 * injecting the same fragment twice overwrites every field with whatever the Providers return at
 * that moment.
 */
package within.flow.android.flowapp.features.profile;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

/**
 * The child-fragment injector belongs to DaggerFragment, and factory, sharedPreferences and
 * alertDialogUtils belong to BaseFragment. fbAppEvents and userManager are declared on
 * JourneyThirdPersonFragment itself, and they and BaseFragment's analytics go through this class's
 * own inject methods instead of BaseFragment_MembersInjector.
 */
public final class JourneyThirdPersonFragment_MembersInjector implements MembersInjector<JourneyThirdPersonFragment> {
  /**
   * Its value becomes DaggerFragment's android injector, which dagger.android uses to inject
   * fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  public JourneyThirdPersonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<UserManager> userManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * This does the same as the constructor. Every parameter has its own Provider type, so a
   * misordered call is a compile error rather than a wrong assignment.
   */
  public static MembersInjector<JourneyThirdPersonFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<UserManager> userManagerProvider) {
    return new JourneyThirdPersonFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider, sharedPreferencesProvider, alertDialogUtilsProvider, fbAppEventsProvider, analyticsProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(JourneyThirdPersonFragment instance) {
    // The DaggerFragment field is set before the BaseFragment and local fields. None of the three
    // local setters reads another field, so nothing in this class relies on that order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // Values are stored exactly as the Providers return them, and nothing here checks for null. If
    // a Provider throws, the fields after it are left unset.
    injectFbAppEvents(instance, fbAppEventsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * These setters assign the fields directly (Kotlin's lateinit fields are public). Making any of
   * the three private would stop this class compiling.
   */
  public static void injectFbAppEvents(JourneyThirdPersonFragment instance,
      FBAppEventsUtils fbAppEvents) {
    instance.fbAppEvents = fbAppEvents;
  }

  public static void injectAnalytics(JourneyThirdPersonFragment instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  /**
   * Like the two setters above, this replaces any value already in the field.
   */
  public static void injectUserManager(JourneyThirdPersonFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
