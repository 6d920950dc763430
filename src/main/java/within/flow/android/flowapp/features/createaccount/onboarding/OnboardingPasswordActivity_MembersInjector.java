/*
 * Injects an OnboardingPasswordActivity, which takes no user manager or view model of its own. The
 * eight Providers are only stored when the injector is built. When injectMembers runs, it takes
 * one object from each provider it uses and sets the Dagger support activity's fragment injector,
 * four BaseActivity fields and, last, this activity's analytics field.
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
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

public final class OnboardingPasswordActivity_MembersInjector implements MembersInjector<OnboardingPasswordActivity> {
  /**
   * Yields the support-fragment injector that injectMembers sets first on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Backs BaseActivity's flowLocalizedError field; no field on this activity receives it.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Stores the providers only; no dependency is built until injectMembers calls get().
   */
  public OnboardingPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Same arguments and order as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<OnboardingPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new OnboardingPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingPasswordActivity instance) {
    // Base-class fields come first, in the order DaggerAppCompatActivity, then BaseActivity. Only
    // analytics belongs to this class. Each injection calls get() again on every provider it uses.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The single field declared on OnboardingPasswordActivity that this injector sets.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Direct field write with no null check, so a null argument leaves analytics null. It can be
   * called on its own, without an injector instance.
   */
  public static void injectAnalytics(OnboardingPasswordActivity instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
