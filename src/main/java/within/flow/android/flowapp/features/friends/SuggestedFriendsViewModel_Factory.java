/*
 * Builds SuggestedFriendsViewModel instances from six providers. The providers supply the
 * suggestion feed, follow, token and shared-config data sources, the user manager and the error
 * localizer. get() resolves every provider and passes the results to newInstance, which calls the
 * view model constructor. Every get() call therefore builds a new view model, and nothing here
 * caches one.
 */
package within.flow.android.flowapp.features.friends;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource;
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource;
import within.flow.android.flowapp.repository.user.FollowDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestedFriendsViewModel_Factory implements Factory<SuggestedFriendsViewModel> {
  // Supplies the suggestion feed source, which is the first constructor argument of the view
  // model.
  private final Provider<SuggestionFeedDataSource> dataSourceProvider;

  private final Provider<FollowDataSource> followDataSourceProvider;

  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  // Despite its name, this holds a SharedConfigsDataSource provider, the last constructor
  // argument.
  private final Provider<SharedConfigsDataSource> sharedConfigsRepositoryProvider;

  public SuggestedFriendsViewModel_Factory(
      Provider<SuggestionFeedDataSource> dataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<SharedConfigsDataSource> sharedConfigsRepositoryProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.followDataSourceProvider = followDataSourceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.sharedConfigsRepositoryProvider = sharedConfigsRepositoryProvider;
  }

  // Resolves all six providers in constructor order on each call, so two calls return two separate
  // view models.
  @Override
  public SuggestedFriendsViewModel get() {
    return newInstance(dataSourceProvider.get(), followDataSourceProvider.get(), tokenDataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), sharedConfigsRepositoryProvider.get());
  }

  // Wraps the providers without resolving them. All six types differ, so the argument order is
  // checked at compile time.
  public static SuggestedFriendsViewModel_Factory create(
      Provider<SuggestionFeedDataSource> dataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<SharedConfigsDataSource> sharedConfigsRepositoryProvider) {
    return new SuggestedFriendsViewModel_Factory(dataSourceProvider, followDataSourceProvider, tokenDataSourceProvider, userManagerProvider, flowErrorLocalizerProvider, sharedConfigsRepositoryProvider);
  }

  // Builds a view model from values that are already resolved, so callers that hold the
  // dependencies can skip the providers. The parameter order matches the view model constructor.
  public static SuggestedFriendsViewModel newInstance(SuggestionFeedDataSource dataSource,
      FollowDataSource followDataSource, TokenDataSource tokenDataSource, UserManager userManager,
      FlowErrorLocalizer flowErrorLocalizer, SharedConfigsDataSource sharedConfigsRepository) {
    return new SuggestedFriendsViewModel(dataSource, followDataSource, tokenDataSource, userManager, flowErrorLocalizer, sharedConfigsRepository);
  }
}
