/*
 * Creates FollowRepository objects from five providers: two API clients, onboarding and
 * feature-flag data sources, and UserManager. The constructor and create only store the providers.
 * get() resolves all five and forwards them to newInstance, which calls the FollowRepository
 * constructor. Nothing is cached, so each get() makes a new repository.
 */
package within.flow.android.flowapp.repository.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FollowRepository_Factory implements Factory<FollowRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<OnboardingDataSource> onboardingDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Despite its name, this supplies a FeatureFlagsDataSource, which ends up in the constructor's
   * featureFlags parameter.
   */
  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  public FollowRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider) {
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.onboardingDataSourceProvider = onboardingDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public FollowRepository get() {
    // Providers are asked left to right in parameter order. If any of them throws, no repository
    // is built and the providers after it are never asked.
    return newInstance(apiProvider.get(), graphApiProvider.get(), onboardingDataSourceProvider.get(), userManagerProvider.get(), featureFlagsProvider.get());
  }

  public static FollowRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider) {
    return new FollowRepository_Factory(apiProvider, graphApiProvider, onboardingDataSourceProvider, userManagerProvider, featureFlagsProvider);
  }

  /**
   * Usable without providers, for example with hand-built objects. The five arguments are not
   * checked for null here, and their order must match the FollowRepository constructor.
   */
  public static FollowRepository newInstance(WithinApi api, GraphApi graphApi,
      OnboardingDataSource onboardingDataSource, UserManager userManager,
      FeatureFlagsDataSource featureFlags) {
    return new FollowRepository(api, graphApi, onboardingDataSource, userManager, featureFlags);
  }
}
