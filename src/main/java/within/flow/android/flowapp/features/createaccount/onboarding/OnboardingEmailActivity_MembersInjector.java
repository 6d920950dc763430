/*
 * Sets the injected fields of an OnboardingEmailActivity. The constructor and create keep nine
 * Providers, and injectMembers later pulls one object from each provider it uses and writes it
 * into the activity through the setters of its superclass injectors and its own injectAnalytics.
 * Unlike the date-of-birth and name screens, the user manager is set through
 * AuthenticationBaseActivity's injector, so this activity inherits that field, and no
 * SignUpViewModel is injected here.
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
import within.flow.android.flowapp.features.createaccount.AuthenticationBaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

public final class OnboardingEmailActivity_MembersInjector implements MembersInjector<OnboardingEmailActivity> {
  /**
   * Provides the fragment injector that injectMembers hands to the Dagger support activity layer
   * before anything else.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Feeds only BaseActivity's flowLocalizedError field, since this activity declares no localizer
   * field of its own.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Stores the providers without calling them, so building the injector never creates any
   * dependency.
   */
  public OnboardingEmailActivity_MembersInjector(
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
   * Mirrors the constructor's argument order exactly and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<OnboardingEmailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new OnboardingEmailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingEmailActivity instance) {
    // Fills fields from the base classes downward: Dagger support activity, then BaseActivity,
    // then AuthenticationBaseActivity, and last this class. Every get() happens per call, so
    // injecting two activities asks each provider twice.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Delegates to the AuthenticationBaseActivity injector because userManager is set there and
    // not on this class.
    AuthenticationBaseActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Plain field write with no null check. It is static and public, so code can set analytics alone
   * without running injectMembers.
   */
  public static void injectAnalytics(OnboardingEmailActivity instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
