/*
 * Produces SettingRepository objects in two stages: constructor injection of AnalyticsUtils,
 * WithinApi and GraphApi through newInstance, then field injection of UserManager and
 * FeatureFlagsDataSource through the static helpers of SettingRepository_MembersInjector. All five
 * providers are held from construction and resolved inside get(), and each call builds a new
 * repository. Because of this order, the repository's constructor runs before its user manager and
 * feature flag fields are assigned.
 */
package within.flow.android.flowapp.repository.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  public SettingRepository_Factory(Provider<AnalyticsUtils> analyticsProvider,
      Provider<WithinApi> apiProvider, Provider<GraphApi> graphApiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  @Override
  public SettingRepository get() {
    // Only three dependencies go through the constructor; while it runs, the userManager and
    // featureFlagsRepository fields have not yet been set by this factory, so constructor code
    // must not rely on them.
    SettingRepository instance = newInstance(analyticsProvider.get(), apiProvider.get(), graphApiProvider.get());
    SettingRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // The instance is returned only after both fields are assigned, so callers of get() never
    // receive it half-injected.
    SettingRepository_MembersInjector.injectFeatureFlagsRepository(instance, featureFlagsRepositoryProvider.get());
    return instance;
  }

  public static SettingRepository_Factory create(Provider<AnalyticsUtils> analyticsProvider,
      Provider<WithinApi> apiProvider, Provider<GraphApi> graphApiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    return new SettingRepository_Factory(analyticsProvider, apiProvider, graphApiProvider, userManagerProvider, featureFlagsRepositoryProvider);
  }

  public static SettingRepository newInstance(AnalyticsUtils analytics, WithinApi api,
      GraphApi graphApi) {
    return new SettingRepository(analytics, api, graphApi);
  }
}
