/*
 * Writes dependencies into a new OnboardingNameActivity. Ten Providers are held from construction,
 * and injectMembers asks each of the ones it uses for an object at injection time. It then passes
 * that object to the Dagger support activity setter, to the BaseActivity setters and finally to
 * three setters for fields declared on OnboardingNameActivity. The wiring matches the
 * date-of-birth screen, except that no separate flowErrorLocalizer field is set here.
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
import within.flow.android.flowapp.features.createaccount.SignUpViewModel;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

public final class OnboardingNameActivity_MembersInjector implements MembersInjector<OnboardingNameActivity> {
  /**
   * Source of the support-fragment injector, applied first so the activity's fragment dispatch is
   * in place before its other fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Used for one field only, BaseActivity's flowLocalizedError.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Provides the SignUpViewModel directly, independent of the ViewModelProvider.Factory that
   * BaseActivity also receives.
   */
  private final Provider<SignUpViewModel> viewModelProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Keeps the providers for later and calls none of them, so failures in building a dependency
   * surface during injectMembers.
   */
  public OnboardingNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<SignUpViewModel> viewModelProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static entry point with the same argument list and order as the constructor; it returns the
   * injector as its MembersInjector interface.
   */
  public static MembersInjector<OnboardingNameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<SignUpViewModel> viewModelProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new OnboardingNameActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, viewModelProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingNameActivity instance) {
    // Sets inherited fields before this class's own: the support-activity injector first, then the
    // four BaseActivity fields. Each get() is made fresh for every activity instance injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // From here on, the steps target the fields OnboardingNameActivity declares itself:
    // userManager, viewModel and analytics.
    injectUserManager(instance, userManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Direct assignment with no null check; a null argument leaves userManager null. This works only
   * because the field is visible within the package.
   */
  public static void injectUserManager(OnboardingNameActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Overwrites viewModel with whatever is passed, so calling it after injectMembers replaces the
   * injected instance.
   */
  public static void injectViewModel(OnboardingNameActivity instance, SignUpViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Sets analytics alone; being public and static, it does not need an injector instance.
   */
  public static void injectAnalytics(OnboardingNameActivity instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
