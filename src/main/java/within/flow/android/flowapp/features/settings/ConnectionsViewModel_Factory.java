/*
 * Builds ConnectionsViewModel instances. get resolves a token data source, an error localizer and
 * a user manager from the three providers stored at construction, then passes them to newInstance,
 * which calls the view model constructor.
 */
package within.flow.android.flowapp.features.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectionsViewModel_Factory implements Factory<ConnectionsViewModel> {
  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  public ConnectionsViewModel_Factory(Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Every call resolves all three providers and returns a new view model, because nothing is
   * cached here.
   */
  @Override
  public ConnectionsViewModel get() {
    return newInstance(tokenDataSourceProvider.get(), flowErrorLocalizerProvider.get(), userManagerProvider.get());
  }

  /**
   * Does the same as the constructor. Nothing checks the providers for null, so a null one fails
   * only when get runs.
   */
  public static ConnectionsViewModel_Factory create(
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ConnectionsViewModel_Factory(tokenDataSourceProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. The argument order must match the
   * ConnectionsViewModel constructor.
   */
  public static ConnectionsViewModel newInstance(TokenDataSource tokenDataSource,
      FlowErrorLocalizer flowErrorLocalizer, UserManager userManager) {
    return new ConnectionsViewModel(tokenDataSource, flowErrorLocalizer, userManager);
  }
}
