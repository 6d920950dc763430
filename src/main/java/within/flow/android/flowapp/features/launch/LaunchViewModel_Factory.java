/*
 * Builds LaunchViewModel instances for Dagger from five providers: the token, user manager,
 * feature flags, subscription and multiple profiles sources. The providers are kept from
 * construction. get() reads each provider and passes the values, in constructor order, to
 * newInstance, which calls the LaunchViewModel constructor. create() is a static wrapper around
 * the constructor.
 */
package within.flow.android.flowapp.features.launch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource;
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

/**
 * No scope is recorded and nothing here keeps a LaunchViewModel it has built, so each get()
 * returns a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider;

  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  private final Provider<MultipleProfilesDataSource> multipleProfilesDataSourceProvider;

  // Only stores the providers. All five types differ, so an argument in the wrong place is a
  // compile error rather than a dependency wired to the wrong field.
  public LaunchViewModel_Factory(Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider,
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<MultipleProfilesDataSource> multipleProfilesDataSourceProvider) {
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureFlagsDataSourceProvider = featureFlagsDataSourceProvider;
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
    this.multipleProfilesDataSourceProvider = multipleProfilesDataSourceProvider;
  }

  // Reads each provider once, from tokenDataSourceProvider first to
  // multipleProfilesDataSourceProvider last. If a provider throws, the call ends without returning
  // a view model.
  @Override
  public LaunchViewModel get() {
    return newInstance(tokenDataSourceProvider.get(), userManagerProvider.get(), featureFlagsDataSourceProvider.get(), subscriptionDataSourceProvider.get(), multipleProfilesDataSourceProvider.get());
  }

  public static LaunchViewModel_Factory create(
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider,
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<MultipleProfilesDataSource> multipleProfilesDataSourceProvider) {
    return new LaunchViewModel_Factory(tokenDataSourceProvider, userManagerProvider, featureFlagsDataSourceProvider, subscriptionDataSourceProvider, multipleProfilesDataSourceProvider);
  }

  // Lets a caller that already holds all five dependencies build the view model directly. Its
  // parameter order must follow the LaunchViewModel constructor.
  public static LaunchViewModel newInstance(TokenDataSource tokenDataSource,
      UserManager userManager, FeatureFlagsDataSource featureFlagsDataSource,
      SubscriptionDataSource subscriptionDataSource,
      MultipleProfilesDataSource multipleProfilesDataSource) {
    return new LaunchViewModel(tokenDataSource, userManager, featureFlagsDataSource, subscriptionDataSource, multipleProfilesDataSource);
  }
}
