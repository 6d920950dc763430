/*
 * Produces PrivacyViewModel instances from five providers: settings data source, error localizer,
 * analytics, user manager and feature flags. get resolves each provider once and passes the
 * results to newInstance, which calls the constructor with the same argument order. create and the
 * constructor only capture providers, so resolution is deferred until get, and each get call
 * returns a separate view model.
 */
package within.flow.android.flowapp.features.settings.privacy.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  /**
   * Each field holds a provider, not a resolved value, so which instance get receives depends on
   * that provider's own scoping.
   */
  private final Provider<SettingDataSource> settingsDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsProvider;

  public PrivacyViewModel_Factory(Provider<SettingDataSource> settingsDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsRepository> featureFlagsProvider) {
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * Arguments are fetched left to right in constructor order. A throwing provider stops the call
   * before later providers are consulted.
   */
  @Override
  public PrivacyViewModel get() {
    return newInstance(settingsDataSourceProvider.get(), flowErrorLocalizerProvider.get(), analyticsUtilsProvider.get(), userManagerProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it exists so callers can build the factory through a
   * static method.
   */
  public static PrivacyViewModel_Factory create(
      Provider<SettingDataSource> settingsDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsRepository> featureFlagsProvider) {
    return new PrivacyViewModel_Factory(settingsDataSourceProvider, flowErrorLocalizerProvider, analyticsUtilsProvider, userManagerProvider, featureFlagsProvider);
  }

  /**
   * Parameter order mirrors the PrivacyViewModel constructor exactly; the five types differ, so
   * reordering them would fail to compile rather than misassign.
   */
  public static PrivacyViewModel newInstance(SettingDataSource settingsDataSource,
      FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analyticsUtils,
      UserManager userManager, FeatureFlagsRepository featureFlags) {
    return new PrivacyViewModel(settingsDataSource, flowErrorLocalizer, analyticsUtils, userManager, featureFlags);
  }
}
