/*
 * Sets the injectable fields of a LoginSelectionFragment once the fragment exists, since the
 * platform, not Dagger, constructs fragments. Seven providers are held. injectMembers resolves
 * each in turn and passes the value to the setter of the class that declares the field:
 * DaggerFragment for the Android injector, BaseFragment for four shared fields, and this class's
 * own setters for metaManager and flowLocalizedError. Being public and static, those two setters
 * can also be called by other injectors.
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
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginSelectionFragment_MembersInjector implements MembersInjector<LoginSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  // Here the parameters run with the factory before shared preferences, unlike
  // LoginActivity_MembersInjector, where shared preferences come first. Each injector has its own
  // positional order, and create must pass its arguments in exactly this sequence.
  public LoginSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.metaManagerProvider = metaManagerProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
  }

  public static MembersInjector<LoginSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    return new LoginSelectionFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, metaManagerProvider, flowLocalizedErrorProvider);
  }

  @Override
  public void injectMembers(LoginSelectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // metaManager and flowLocalizedError are declared on LoginSelectionFragment itself, not on
    // BaseFragment, so they go through this class's setters.
    injectMetaManager(instance, metaManagerProvider.get());
    injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
  }

  // A plain field write with no checks. The target field must be reachable from this package, and
  // the annotation records its full name for Dagger.
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.LoginSelectionFragment.metaManager")
  public static void injectMetaManager(LoginSelectionFragment instance,
      MetaManagerDataSource metaManager) {
    instance.metaManager = metaManager;
  }

  // Mirrors injectMetaManager for the error localizer field. The caller resolves the provider, so
  // this method never touches one.
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.LoginSelectionFragment.flowLocalizedError")
  public static void injectFlowLocalizedError(LoginSelectionFragment instance,
      FlowErrorLocalizer flowLocalizedError) {
    instance.flowLocalizedError = flowLocalizedError;
  }
}
