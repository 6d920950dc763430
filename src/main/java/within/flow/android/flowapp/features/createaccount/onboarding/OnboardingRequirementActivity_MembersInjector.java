/*
 * Fills the injectable fields of an OnboardingRequirementActivity from a fixed set of providers.
 * The providers are handed in once, through the constructor or the static create method, and kept
 * in final fields. Nothing is fetched from them until injectMembers runs. That method asks one
 * provider per field for a value and writes the values in order: first the support fragment
 * injector for the DaggerAppCompatActivity layer, then the four BaseActivity fields, then this
 * activity's own userManager and analytics. The static inject methods let other code set a single
 * field without building the whole injector.
 */
package within.flow.android.flowapp.features.createaccount.onboarding;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

public final class OnboardingRequirementActivity_MembersInjector implements MembersInjector<OnboardingRequirementActivity> {
  /**
   * Source of the dispatching injector that injectMembers hands to the activity's support fragment
   * injection; its get() runs once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Only stores the providers and calls none of them, so the injector can be built before the
   * objects it hands out exist.
   */
  public OnboardingRequirementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static entry that forwards to the constructor, argument for argument, in the same order.
   */
  public static MembersInjector<OnboardingRequirementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new OnboardingRequirementActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingRequirementActivity instance) {
    // Inherited fields are written first: the support fragment injector, then the BaseActivity
    // fields, and only then this class's own userManager and analytics. Each get() is made just as
    // its field is written, so a provider that throws leaves the earlier fields set and the later
    // ones untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // userManager and analytics are set by this class's own static helpers rather than through
    // BaseActivity_MembersInjector.
    injectUserManager(instance, userManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so userManager on the activity must stay visible to this package;
   * making it private would break this assignment. No null check is made, so a null argument is
   * stored as is.
   */
  public static void injectUserManager(OnboardingRequirementActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Same direct assignment as injectUserManager, for the analytics field.
   */
  public static void injectAnalytics(OnboardingRequirementActivity instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
