/*
 * Supplies LikesRepository instances to Dagger from three providers: the API client, the
 * onboarding data source and the user manager. The factory only holds the providers. Every get
 * call resolves all three in turn and hands them to newInstance, which calls the constructor
 * directly, so each call yields a separate repository.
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
public final class LikesRepository_Factory implements Factory<LikesRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<OnboardingDataSource> onboardingDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public LikesRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.onboardingDataSourceProvider = onboardingDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public LikesRepository get() {
    // Dependencies are fetched in constructor parameter order, so if the repository constructor
    // changes, this call and newInstance must change together.
    return newInstance(apiProvider.get(), onboardingDataSourceProvider.get(), userManagerProvider.get());
  }

  public static LikesRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    return new LikesRepository_Factory(apiProvider, onboardingDataSourceProvider, userManagerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static LikesRepository newInstance(WithinApi api,
      OnboardingDataSource onboardingDataSource, UserManager userManager) {
    return new LikesRepository(api, onboardingDataSource, userManager);
  }
}
