/*
 * Fills in the dependencies of a CreateAccountActivity across three levels of its class hierarchy.
 * The Dagger activity injector and the BaseActivity injector set the Android injector and five
 * inherited fields. PreEntryActivity_MembersInjector's static helpers then set four more, and this
 * class sets configsRepo itself. Calling the parent injectors' helpers keeps the field-writing
 * code for those fields in one place. Each injectMembers call takes exactly one value from each of
 * the eleven providers.
 */
package within.flow.android.flowapp.features.createaccount;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  // Stored and not queried until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private final Provider<SharedConfigsRepository> configsRepoProvider;

  public CreateAccountActivity_MembersInjector(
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
    this.configsRepoProvider = configsRepoProvider;
  }

  // Forwards to the constructor in the same argument order; the eleven provider types all differ,
  // so a misordered call fails to compile.
  public static MembersInjector<CreateAccountActivity> create(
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
      Provider<SharedConfigsRepository> configsRepoProvider) {
    return new CreateAccountActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, metaManagerProvider, featureFlagsProvider, deeplinkManagerProvider, configsRepoProvider);
  }

  @Override
  public void injectMembers(CreateAccountActivity instance) {
    // Fields are filled from the outermost base class inward: Dagger's activity field, then
    // BaseActivity's, then PreEntryActivity's, then this activity's own. No value is checked for
    // null. If a provider throws midway, for example at deeplinkManagerProvider, the nine fields
    // before it are already set and configsRepo stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // CreateAccountActivity is passed to PreEntryActivity_MembersInjector's helpers, so it must be
    // a type those helpers accept; these four fields are not set by any helper in this class.
    PreEntryActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    PreEntryActivity_MembersInjector.injectMetaManager(instance, metaManagerProvider.get());
    // The feature flags come in as a FeatureFlagsDataSource, not the FeatureFlagsRepository that
    // AlmostThereFragment receives.
    PreEntryActivity_MembersInjector.injectFeatureFlags(instance, featureFlagsProvider.get());
    PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, deeplinkManagerProvider.get());
    injectConfigsRepo(instance, configsRepoProvider.get());
  }

  // The only field this injector writes itself; the annotation names that field as a string.
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.CreateAccountActivity.configsRepo")
  public static void injectConfigsRepo(CreateAccountActivity instance,
      SharedConfigsRepository configsRepo) {
    instance.configsRepo = configsRepo;
  }
}
