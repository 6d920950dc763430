/*
 * Fills the injectable fields of a LoginActivity after the platform has created it, since an
 * activity is not built through a constructor that Dagger controls. Twelve providers are captured
 * at construction. injectMembers resolves each provider once and passes the value to the static
 * setter of the class that declares the field. It works down from DaggerAppCompatActivity through
 * BaseActivity and PreEntryActivity to LoginActivity itself. The two static setters at the bottom
 * write LoginActivity's own fields and, being public, can also be called directly by other
 * injectors.
 */
package within.flow.android.flowapp.features.login;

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
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  // Resolved into the field that DaggerAppCompatActivity declares, through that class's own
  // injector.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Two providers share the FlowErrorLocalizer type. This one feeds the field that BaseActivity
  // declares, and flowErrorLocalizerProvider feeds LoginActivity's own field. Whether both yield
  // one instance depends on how the binding is scoped.
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<SharedConfigsRepository> configsRepoProvider;

  // Parameters are matched by position and must agree with create and with the order in which the
  // component passes providers. Swapping flowLocalizedErrorProvider and flowErrorLocalizerProvider
  // would still compile, because both have the same type, but it would cross-wire the two fields.
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.metaManagerProvider = metaManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.configsRepoProvider = configsRepoProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, metaManagerProvider, featureFlagsProvider, deeplinkManagerProvider, flowErrorLocalizerProvider, configsRepoProvider);
  }

  // Ancestor fields are set before the activity's own, from the top of the class hierarchy down.
  // Each provider's get() runs exactly once per call, so calling injectMembers twice resolves
  // every dependency again and overwrites all twelve fields.
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // These four fields are declared on PreEntryActivity and inherited by LoginActivity, so they
    // are set through PreEntryActivity's setters rather than assigned here.
    PreEntryActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    PreEntryActivity_MembersInjector.injectMetaManager(instance, metaManagerProvider.get());
    PreEntryActivity_MembersInjector.injectFeatureFlags(instance, featureFlagsProvider.get());
    PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, deeplinkManagerProvider.get());
    // Only the last two fields are declared on LoginActivity itself.
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectConfigsRepo(instance, configsRepoProvider.get());
  }

  // Writes the field directly, so the field must be non-private and visible from this package. The
  // annotation records the field's full name for Dagger.
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.LoginActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(LoginActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  // Same direct assignment for configsRepo. No null check is made here, so whatever the caller
  // passes is stored as is.
  @InjectedFieldSignature("within.flow.android.flowapp.features.login.LoginActivity.configsRepo")
  public static void injectConfigsRepo(LoginActivity instance,
      SharedConfigsRepository configsRepo) {
    instance.configsRepo = configsRepo;
  }
}
