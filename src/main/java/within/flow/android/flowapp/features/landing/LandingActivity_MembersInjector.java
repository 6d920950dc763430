/*
 * Fills the injectable fields of a LandingActivity after Android has created it, because Dagger
 * does not call an activity's constructor. injectMembers reads seven providers and writes one
 * value from each. It sets the Android injector through DaggerAppCompatActivity's injector, then
 * the five fields handled by BaseActivity's injector, and last the activity's own
 * featureFlagsRepository through the static helper at the end. The providers are kept from
 * construction, and create() only forwards to the constructor.
 */
package within.flow.android.flowapp.features.landing;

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
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  // No provider field is read at construction. Each is read once per injectMembers call, so a
  // LandingActivity that is injected twice asks every provider twice.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  // The parameter order decides which provider goes into which field. It matches create() and the
  // order that injectMembers uses.
  public LandingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    return new LandingActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, featureFlagsRepositoryProvider);
  }

  // Writes fields from the most general level to the most specific: the DaggerAppCompatActivity
  // field, then the BaseActivity fields, then the field declared on LandingActivity. If a provider
  // throws, the fields written before it stay set and the later ones are left as they were.
  @Override
  public void injectMembers(LandingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectFeatureFlagsRepository(instance, featureFlagsRepositoryProvider.get());
  }

  // The annotation names the exact field this helper writes. Because the field is assigned
  // directly from this class, featureFlagsRepository must not be private. The assignment replaces
  // any earlier value, and a null argument leaves the field null.
  @InjectedFieldSignature("within.flow.android.flowapp.features.landing.LandingActivity.featureFlagsRepository")
  public static void injectFeatureFlagsRepository(LandingActivity instance,
      FeatureFlagsRepository featureFlagsRepository) {
    instance.featureFlagsRepository = featureFlagsRepository;
  }
}
