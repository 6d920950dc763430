/*
 * Fills the injected fields of an EmailLoginFragment. Six Providers are kept from construction and
 * read in injectMembers. Their values go first to the DaggerFragment setter for the Android
 * injector, then to four setters of the base fragment, and last to the fragment's own
 * flowLocalizedError field. Each injectMembers call fetches fresh values from the Providers, so
 * one injector can be reused for many fragment instances.
 */
package within.flow.android.flowapp.features.login;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailLoginFragment_MembersInjector implements MembersInjector<EmailLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  // Its value goes to EmailLoginFragment's own flowLocalizedError field, because none of the four
  // base-fragment setters takes a FlowErrorLocalizer.
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  public EmailLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
  }

  // Returns the interface type, so callers see only injectMembers.
  public static MembersInjector<EmailLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    return new EmailLoginFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, flowLocalizedErrorProvider);
  }

  // Sets the base layers first and the subclass field last. If a Provider's get() throws, the
  // fields set earlier keep their values and the later ones stay unset.
  @Override
  public void injectMembers(EmailLoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // Whatever the Provider returns, null included, is stored without a check.
    injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
  }

  // Static, so it runs without an injector instance; the annotation names the field it writes.
  // Assigning from this class requires flowLocalizedError to be non-private in EmailLoginFragment.
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.EmailLoginFragment.flowLocalizedError")
  public static void injectFlowLocalizedError(EmailLoginFragment instance,
      FlowErrorLocalizer flowLocalizedError) {
    instance.flowLocalizedError = flowLocalizedError;
  }
}
