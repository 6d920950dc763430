/*
 * Creates LoginViewModel instances for Dagger from five dependencies: token data source, user
 * manager, error localizer, feature flags and subscription data source. The factory is built once
 * through create with the five providers. Each get() resolves all five again and forwards the
 * results to newInstance, which calls the view model constructor, so every call returns a separate
 * view model.
 */
package within.flow.android.flowapp.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  // The five providers all have distinct types, so a misordered argument here or in create fails
  // to compile rather than cross-wiring two dependencies.
  public LoginViewModel_Factory(Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider) {
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the
    // constructor's parameter order. If one throws, the providers after it are not called and no
    // view model is built.
    return newInstance(tokenDataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), featureFlagsProvider.get(), subscriptionDataSourceProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider) {
    return new LoginViewModel_Factory(tokenDataSourceProvider, userManagerProvider, flowErrorLocalizerProvider, featureFlagsProvider, subscriptionDataSourceProvider);
  }

  // Public static entry for callers that already hold the resolved dependencies, bypassing the
  // providers entirely.
  public static LoginViewModel newInstance(TokenDataSource tokenDataSource,
      UserManager userManager, FlowErrorLocalizer flowErrorLocalizer,
      FeatureFlagsDataSource featureFlags, SubscriptionDataSource subscriptionDataSource) {
    return new LoginViewModel(tokenDataSource, userManager, flowErrorLocalizer, featureFlags, subscriptionDataSource);
  }
}
