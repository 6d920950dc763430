/*
 * Supplies FeedViewModel objects, whose constructor takes fifteen dependencies. These range from
 * feed, follow and suggestion data sources to token, onboarding and feature-flag sources, Android
 * SharedPreferences and analytics. The fifteen providers are captured once; get() resolves all of
 * them in constructor order and forwards the values to newInstance, the only place in this class
 * where the view model constructor is called. create() builds the factory from providers, while
 * newInstance serves callers that already hold resolved values.
 */
package within.flow.android.flowapp.features.feed;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.repository.marketing.MarketingDataSource;
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource;
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource;
import within.flow.android.flowapp.repository.user.FollowDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  /**
   * One provider per constructor parameter; the order here, in the constructor, in create, in get
   * and in newInstance is the same, and because all fifteen types differ, a mismatched order fails
   * to compile rather than swapping values.
   */
  private final Provider<MarketingDataSource> marketingDataSourceProvider;

  private final Provider<FeedDataSource> feedDataSourceProvider;

  private final Provider<FollowDataSource> followDataSourceProvider;

  private final Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider;

  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<WorkoutDataSource> workoutDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * Named after the parameter analytics, not its AnalyticsUtils type; the same provider type also
   * feeds the feed fragment's analytics field through its base injector.
   */
  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<OnboardingDataSource> onboardingDataSourceProvider;

  /**
   * Typed SharedConfigsDataSource, whereas the feed fragment receives a SharedConfigsRepository;
   * each is resolved from its own provider.
   */
  private final Provider<SharedConfigsDataSource> sharedConfigDataSourceProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  /**
   * The name drops the DataSource suffix used by the other fields; the value is still a
   * FeatureFlagsDataSource, passed last to the constructor.
   */
  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  /**
   * Stores references only; nothing is resolved here, so the cost of building dependencies is paid
   * on each get() instead.
   */
  public FeedViewModel_Factory(Provider<MarketingDataSource> marketingDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<SharedConfigsDataSource> sharedConfigDataSourceProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider) {
    this.marketingDataSourceProvider = marketingDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.followDataSourceProvider = followDataSourceProvider;
    this.suggestionFeedDataSourceProvider = suggestionFeedDataSourceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.workoutDataSourceProvider = workoutDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.onboardingDataSourceProvider = onboardingDataSourceProvider;
    this.sharedConfigDataSourceProvider = sharedConfigDataSourceProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public FeedViewModel get() {
    // Makes fifteen provider lookups per call, evaluated left to right from the marketing data
    // source to feature flags; two get() calls make thirty lookups. If any lookup throws, values
    // already resolved are dropped and no view model is created. Whether calls share an instance
    // depends on each provider's binding.
    return newInstance(marketingDataSourceProvider.get(), feedDataSourceProvider.get(), followDataSourceProvider.get(), suggestionFeedDataSourceProvider.get(), tokenDataSourceProvider.get(), workoutDataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get(), sharedPreferencesProvider.get(), workoutManagerProvider.get(), onboardingDataSourceProvider.get(), sharedConfigDataSourceProvider.get(), favoriteManagerProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Same result as calling the constructor directly with the same fifteen providers, returned as
   * the concrete factory type.
   */
  public static FeedViewModel_Factory create(
      Provider<MarketingDataSource> marketingDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<SharedConfigsDataSource> sharedConfigDataSourceProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider) {
    return new FeedViewModel_Factory(marketingDataSourceProvider, feedDataSourceProvider, followDataSourceProvider, suggestionFeedDataSourceProvider, tokenDataSourceProvider, workoutDataSourceProvider, userManagerProvider, flowErrorLocalizerProvider, analyticsProvider, sharedPreferencesProvider, workoutManagerProvider, onboardingDataSourceProvider, sharedConfigDataSourceProvider, favoriteManagerProvider, featureFlagsProvider);
  }

  /**
   * Usable without any provider: a caller holding all fifteen resolved values gets a view model
   * directly, bypassing get().
   */
  public static FeedViewModel newInstance(MarketingDataSource marketingDataSource,
      FeedDataSource feedDataSource, FollowDataSource followDataSource,
      SuggestionFeedDataSource suggestionFeedDataSource, TokenDataSource tokenDataSource,
      WorkoutDataSource workoutDataSource, UserManager userManager,
      FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics,
      SharedPreferences sharedPreferences, WorkoutManager workoutManager,
      OnboardingDataSource onboardingDataSource, SharedConfigsDataSource sharedConfigDataSource,
      WorkoutFavoriteManager favoriteManager, FeatureFlagsDataSource featureFlags) {
    // Argument order here must follow the FeedViewModel constructor's parameter order; since every
    // type is distinct, the compiler enforces it.
    return new FeedViewModel(marketingDataSource, feedDataSource, followDataSource, suggestionFeedDataSource, tokenDataSource, workoutDataSource, userManager, flowErrorLocalizer, analytics, sharedPreferences, workoutManager, onboardingDataSource, sharedConfigDataSource, favoriteManager, featureFlags);
  }
}
