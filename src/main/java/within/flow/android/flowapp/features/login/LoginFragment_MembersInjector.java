/*
 * Fills a LoginFragment's injected fields from six providers. injectMembers fetches each value
 * with Provider.get() when called. It writes the DaggerFragment android injector first, then the
 * four BaseFragment fields, then the fragment's own flowLocalizedError, which holds a
 * FlowErrorLocalizer.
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
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Providers are only kept here; none is called until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * Stores the six providers as given, without null checks; a null provider fails only when
   * injectMembers reaches its get call.
   */
  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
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

  /**
   * Static factory that just wraps the constructor; each call returns a new injector over the same
   * providers.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, flowLocalizedErrorProvider);
  }

  /**
   * Each call queries every provider again, so re-injecting the same fragment may or may not reuse
   * objects, depending on each binding's scope.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    // Order follows the class hierarchy: the DaggerFragment base field first, then BaseFragment's
    // fields, then this fragment's own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
  }

  /**
   * Assigns the field directly, so flowLocalizedError must be reachable from this package. The
   * value is stored unchecked and replaces any earlier one.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.LoginFragment.flowLocalizedError")
  public static void injectFlowLocalizedError(LoginFragment instance,
      FlowErrorLocalizer flowLocalizedError) {
    instance.flowLocalizedError = flowLocalizedError;
  }
}
