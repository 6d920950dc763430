/*
 * Fills the injectable fields of a SignUpFragment from six providers that are stored when the
 * injector is built. A caller gets an injector through create or the constructor and then calls
 * injectMembers on each fragment. Each call asks every provider for one value and hands it to the
 * matching setter. The Android injector is set first, then the four fields inherited from the base
 * fragment, and the fragment's own sharedConfigs field last.
 */
package within.flow.android.flowapp.features.login;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<SharedConfigsDataSource> sharedConfigsProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<SharedConfigsDataSource> sharedConfigsProvider) {
    // Only stores the providers and asks none of them for a value, so building the injector
    // creates no dependency, and a provider that fails only fails later, inside injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.sharedConfigsProvider = sharedConfigsProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<SharedConfigsDataSource> sharedConfigsProvider) {
    // Gives the same result as the constructor, but returns it as the MembersInjector interface so
    // callers depend only on that type.
    return new SignUpFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, sharedConfigsProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Every injectMembers call runs get() on all six providers again, so each provider's binding
    // decides whether a fragment receives a new object or a shared one.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // The fragment's own field is written after all the inherited ones, through the static setter
    // below.
    injectSharedConfigs(instance, sharedConfigsProvider.get());
  }

  /**
   * Public and static so a caller holding an already-resolved value can set the field without
   * building an injector. It assigns directly with no null check, so a null argument is stored as
   * is. The field cannot be private, because this class writes it.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.SignUpFragment.sharedConfigs")
  public static void injectSharedConfigs(SignUpFragment instance,
      SharedConfigsDataSource sharedConfigs) {
    instance.sharedConfigs = sharedConfigs;
  }
}
