/*
 * Assembles NotificationsRepository objects from four dependencies: a WithinApi, a GraphApi, a
 * FeatureFlagsDataSource and a UserManager. Providers are held from construction and resolved only
 * when get() runs, which then passes the four values to newInstance in constructor order. Nothing
 * is cached, so each get() call produces a separate repository and asks every provider again.
 */
package within.flow.android.flowapp.repository.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagProvider;

  private final Provider<UserManager> userManagerProvider;

  public NotificationsRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider, Provider<FeatureFlagsDataSource> featureFlagProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Arguments are resolved left to right (api, graph api, feature flags, user manager); a
    // provider that throws stops the build before the repository constructor runs.
    return newInstance(apiProvider.get(), graphApiProvider.get(), featureFlagProvider.get(), userManagerProvider.get());
  }

  public static NotificationsRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider, Provider<FeatureFlagsDataSource> featureFlagProvider,
      Provider<UserManager> userManagerProvider) {
    return new NotificationsRepository_Factory(apiProvider, graphApiProvider, featureFlagProvider, userManagerProvider);
  }

  /**
   * Constructs a repository straight from already resolved dependencies, with no providers
   * involved; get() delegates here.
   */
  public static NotificationsRepository newInstance(WithinApi api, GraphApi graphApi,
      FeatureFlagsDataSource featureFlag, UserManager userManager) {
    return new NotificationsRepository(api, graphApi, featureFlag, userManager);
  }
}
