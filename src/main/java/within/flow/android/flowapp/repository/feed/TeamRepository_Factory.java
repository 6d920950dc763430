/*
 * Creates TeamRepository objects for Dagger from the same three inputs the likes repository
 * factory uses: WithinApi, OnboardingDataSource and UserManager. The providers are stored at
 * construction and used only inside get. get pulls one value from each provider and builds a fresh
 * repository through newInstance, and no instance is kept between calls.
 */
package within.flow.android.flowapp.repository.feed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamRepository_Factory implements Factory<TeamRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<OnboardingDataSource> onboardingDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public TeamRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.onboardingDataSourceProvider = onboardingDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TeamRepository get() {
    // Whether these three values are shared with other objects depends on the providers passed in,
    // not on this factory.
    return newInstance(apiProvider.get(), onboardingDataSourceProvider.get(), userManagerProvider.get());
  }

  public static TeamRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    return new TeamRepository_Factory(apiProvider, onboardingDataSourceProvider, userManagerProvider);
  }

  /**
   * Builds the repository from values the caller already has, without going through the providers.
   */
  public static TeamRepository newInstance(WithinApi api, OnboardingDataSource onboardingDataSource,
      UserManager userManager) {
    return new TeamRepository(api, onboardingDataSource, userManager);
  }
}
