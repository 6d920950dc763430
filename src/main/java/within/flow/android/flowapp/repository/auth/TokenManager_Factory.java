/*
 * Creates TokenManager objects for Dagger from six dependencies: SharedPreferences, the WithinApi,
 * a GraphApi, UserManager, AnalyticsUtils and a FeatureFlagsDataSource. Each get() call resolves
 * all six providers in constructor-parameter order and hands them to newInstance. The Singleton
 * scope metadata asks for one shared TokenManager. The factory itself stores nothing, so any
 * sharing depends on how the component wraps this factory.
 */
package within.flow.android.flowapp.repository.auth;

import android.content.SharedPreferences;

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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenManager_Factory implements Factory<TokenManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  // The field name says repository but the type is FeatureFlagsDataSource, so TokenManager
  // receives whatever object is bound to that type.
  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  public TokenManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<WithinApi> apiProvider, Provider<GraphApi> graphApiProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  @Override
  public TokenManager get() {
    // All six providers are called eagerly here. Constructing a TokenManager therefore also
    // constructs every dependency not already held elsewhere, including the GraphApi and the
    // feature flag source.
    return newInstance(sharedPreferencesProvider.get(), apiProvider.get(), graphApiProvider.get(), userManagerProvider.get(), analyticsProvider.get(), featureFlagsRepositoryProvider.get());
  }

  // create only captures the providers. No dependency is resolved until get() runs, so the factory
  // can be set up without creating any objects.
  public static TokenManager_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<WithinApi> apiProvider, Provider<GraphApi> graphApiProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    return new TokenManager_Factory(sharedPreferencesProvider, apiProvider, graphApiProvider, userManagerProvider, analyticsProvider, featureFlagsRepositoryProvider);
  }

  public static TokenManager newInstance(SharedPreferences sharedPreferences, WithinApi api,
      GraphApi graphApi, UserManager userManager, AnalyticsUtils analytics,
      FeatureFlagsDataSource featureFlagsRepository) {
    return new TokenManager(sharedPreferences, api, graphApi, userManager, analytics, featureFlagsRepository);
  }
}
