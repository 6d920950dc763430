/*
 * Fills the injectable fields of an AccountSettingsActivity from eight Providers that are stored
 * at construction. Dagger obtains this injector through create and later calls injectMembers with
 * a live activity. That call pulls one value from each provider and writes them in a fixed order.
 * First comes the DaggerAppCompatActivity android injector, then the five fields handled by
 * BaseActivity_MembersInjector, and last the activity's own userManager and loginViewModel. The
 * public static inject methods let other code set a single field without holding this object.
 */
package within.flow.android.flowapp.features.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.login.LoginViewModel;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class AccountSettingsActivity_MembersInjector implements MembersInjector<AccountSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * LoginViewModel comes straight from its own Provider rather than through the
   * ViewModelProvider.Factory held by factoryProvider, so its lifetime follows the Dagger binding
   * for LoginViewModel.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  /**
   * The constructor only stores the providers and calls none of them, so nothing is resolved until
   * injectMembers runs.
   */
  public AccountSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider, Provider<UserManager> userManagerProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  /**
   * This only forwards to the constructor, keeping the argument order, and returns the result
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<AccountSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider, Provider<UserManager> userManagerProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new AccountSettingsActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, loginViewModelProvider);
  }

  /**
   * Each call invokes every provider's get() once, so whether two activities share an instance
   * depends on each binding's scope. Fields handled by the dagger.android and BaseActivity
   * injectors are set before this class's own fields. If a provider throws, the fields after it
   * stay unset.
   */
  @Override
  public void injectMembers(AccountSettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  /**
   * The annotation records the field this method writes. The plain assignment needs userManager to
   * be visible from this package, so making that field private stops this from compiling.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.AccountSettingsActivity.userManager")
  public static void injectUserManager(AccountSettingsActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * This is the same direct write as injectUserManager, but for loginViewModel; the value is
   * stored exactly as the caller passes it, with no check.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.AccountSettingsActivity.loginViewModel")
  public static void injectLoginViewModel(AccountSettingsActivity instance,
      LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
