/*
 * Fills the injectable fields of a LaunchActivity once it exists, using eleven providers that are
 * kept from construction. injectMembers writes fields at three levels in turn. It sets the Android
 * injector through DaggerAppCompatActivity's injector, five fields through BaseActivity's injector
 * and four fields through PreEntryActivity's injector. Last, it sets the activity's own
 * errorLocalizer through the static helper at the end. create() only forwards to the constructor.
 */
package within.flow.android.flowapp.features.launch;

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
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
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

  // Has the same type as flowLocalizedErrorProvider, and only their position tells them apart.
  // flowLocalizedErrorProvider fills BaseActivity's flowLocalizedError field, and this provider
  // fills LaunchActivity's own errorLocalizer.
  private final Provider<FlowErrorLocalizer> errorLocalizerProvider;

  // Two parameters share the type Provider<FlowErrorLocalizer>, so the compiler cannot catch them
  // being swapped. The base-class localizer must be passed sixth and the LaunchActivity localizer
  // last, which is also the order create() uses.
  public LaunchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<FlowErrorLocalizer> errorLocalizerProvider) {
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
    this.errorLocalizerProvider = errorLocalizerProvider;
  }

  // Matches the constructor parameter for parameter, with the two localizer providers also sixth
  // and last.
  public static MembersInjector<LaunchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider, Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<FlowErrorLocalizer> errorLocalizerProvider) {
    return new LaunchActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, metaManagerProvider, featureFlagsProvider, deeplinkManagerProvider, errorLocalizerProvider);
  }

  // Reads each of the eleven providers once per call, in field order. If one throws, the fields
  // written before it stay set and the remaining fields are not written.
  @Override
  public void injectMembers(LaunchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // These four values are written through PreEntryActivity_MembersInjector's static helpers,
    // which take this LaunchActivity as the instance.
    PreEntryActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    PreEntryActivity_MembersInjector.injectMetaManager(instance, metaManagerProvider.get());
    PreEntryActivity_MembersInjector.injectFeatureFlags(instance, featureFlagsProvider.get());
    PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, deeplinkManagerProvider.get());
    injectErrorLocalizer(instance, errorLocalizerProvider.get());
  }

  // Assigns the field directly, so errorLocalizer must be visible from this package. A second
  // injectMembers call replaces the earlier value.
  @InjectedFieldSignature("within.flow.android.flowapp.features.launch.LaunchActivity.errorLocalizer")
  public static void injectErrorLocalizer(LaunchActivity instance,
      FlowErrorLocalizer errorLocalizer) {
    instance.errorLocalizer = errorLocalizer;
  }
}
