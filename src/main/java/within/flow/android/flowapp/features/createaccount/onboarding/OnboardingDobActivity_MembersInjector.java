/*
 * Fills the dependency fields of an OnboardingDobActivity after Android has created it, because
 * the system builds activities itself and they cannot receive dependencies through a constructor.
 * The constructor and create only keep ten Providers. Nothing is fetched until injectMembers runs.
 * It calls get() on each provider it uses and passes the results, in class-hierarchy order, to
 * setters for the Dagger support activity, the BaseActivity layer and this activity's own fields.
 * The public static inject methods each assign a single field and can be called without the
 * injector.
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

public final class OnboardingDobActivity_MembersInjector implements MembersInjector<OnboardingDobActivity> {
  /**
   * Supplies the injector that the activity passes on when its support-library fragments ask to be
   * injected; injectMembers reads it first.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * One provider backs two fields, BaseActivity's flowLocalizedError and this activity's
   * flowErrorLocalizer, with a separate get() call for each.
   */
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SignUpViewModel> viewModelProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Only stores the providers, so a provider that cannot build its object fails later, inside
   * injectMembers, not here.
   */
  public OnboardingDobActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SignUpViewModel> viewModelProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowErrorLocalizerAndFlowLocalizedErrorProvider = flowErrorLocalizerAndFlowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns the result typed as
   * the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<OnboardingDobActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<SignUpViewModel> viewModelProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new OnboardingDobActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowErrorLocalizerAndFlowLocalizedErrorProvider, userManagerProvider, viewModelProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingDobActivity instance) {
    // Runs from the outermost base class inward: first the Dagger support activity's fragment
    // injector, then four BaseActivity fields, then the four fields declared on
    // OnboardingDobActivity. Each get() runs at injection time, so an unscoped provider hands
    // every new activity a fresh object.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // This line and the last one both call get() on the same provider, so the two fields share one
    // object only if that provider returns the same instance on repeated calls.
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowErrorLocalizerAndFlowLocalizedErrorProvider.get());
    // Every step from here on targets fields declared on OnboardingDobActivity itself, not on its
    // base classes.
    injectUserManager(instance, userManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerAndFlowLocalizedErrorProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so passing null leaves userManager null. The
   * field must not be private, because this class writes to it from the same package.
   */
  public static void injectUserManager(OnboardingDobActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Sets the SignUpViewModel straight from its own provider rather than through the
   * ViewModelProvider.Factory injected into BaseActivity.
   */
  public static void injectViewModel(OnboardingDobActivity instance, SignUpViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAnalytics(OnboardingDobActivity instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  /**
   * Receives the localizer that injectMembers fetches with a second get() call, after the
   * BaseActivity copy has already been set.
   */
  public static void injectFlowErrorLocalizer(OnboardingDobActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
