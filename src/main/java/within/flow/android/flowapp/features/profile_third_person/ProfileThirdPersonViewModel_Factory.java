/*
 * Builds ProfileThirdPersonViewModel instances for Dagger. Thirteen providers come in through the
 * constructor or create and are stored without being called. Each get() pulls one value from every
 * provider, in the ViewModel constructor's parameter order, and passes them to newInstance, which
 * calls that constructor. Nothing is cached here, so every get() yields a fresh ViewModel. Callers
 * that already hold all thirteen values can call newInstance directly and skip the providers.
 */
package within.flow.android.flowapp.features.profile_third_person;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource;
import within.flow.android.flowapp.repository.tutorial.TutorialRepository;
import within.flow.android.flowapp.repository.user.FollowDataSource;
import within.flow.android.flowapp.repository.user.UserDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileThirdPersonViewModel_Factory implements Factory<ProfileThirdPersonViewModel> {
  // Held as providers, so no data source or manager is created when this factory is built, only
  // when get() runs.
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<FeedDataSource> feedDataSourceProvider;

  private final Provider<FollowDataSource> followDataSourceProvider;

  // The same UserManager type reaches ProfileThirdPersonActivity as an injected field, while the
  // ViewModel takes it through its constructor.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  private final Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider;

  private final Provider<WorkoutDataSource> workoutDataSourceProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<TutorialRepository> tutorialRepositoryProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  // Stores references only; a null provider is not checked here and surfaces as a
  // NullPointerException on the first get().
  public ProfileThirdPersonViewModel_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SettingDataSource> settingDataSourceProvider,
      Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<TutorialRepository> tutorialRepositoryProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.followDataSourceProvider = followDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
    this.suggestionFeedDataSourceProvider = suggestionFeedDataSourceProvider;
    this.workoutDataSourceProvider = workoutDataSourceProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.tutorialRepositoryProvider = tutorialRepositoryProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  // Overrides Provider.get, so this factory can stand wherever a Provider of the ViewModel is
  // expected.
  @Override
  public ProfileThirdPersonViewModel get() {
    // Calls get() on the providers left to right, so if one throws, the ones after it are never
    // asked and no ViewModel is built. Each call may return a shared or a new object, depending on
    // that binding's scope.
    return newInstance(userDataSourceProvider.get(), feedDataSourceProvider.get(), followDataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get(), settingDataSourceProvider.get(), suggestionFeedDataSourceProvider.get(), workoutDataSourceProvider.get(), workoutManagerProvider.get(), tutorialRepositoryProvider.get(), favoriteManagerProvider.get(), featureFlagsRepositoryProvider.get());
  }

  // Static form of the constructor, with the same thirteen parameters in the same order.
  public static ProfileThirdPersonViewModel_Factory create(
      Provider<UserDataSource> userDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SettingDataSource> settingDataSourceProvider,
      Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<TutorialRepository> tutorialRepositoryProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    return new ProfileThirdPersonViewModel_Factory(userDataSourceProvider, feedDataSourceProvider, followDataSourceProvider, userManagerProvider, flowErrorLocalizerProvider, analyticsProvider, settingDataSourceProvider, suggestionFeedDataSourceProvider, workoutDataSourceProvider, workoutManagerProvider, tutorialRepositoryProvider, favoriteManagerProvider, featureFlagsRepositoryProvider);
  }

  // The argument order here must match the ViewModel constructor exactly. newInstance adds no
  // checks, so null values pass straight through to the constructor.
  public static ProfileThirdPersonViewModel newInstance(UserDataSource userDataSource,
      FeedDataSource feedDataSource, FollowDataSource followDataSource,
      UserManager userManager, FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics,
      SettingDataSource settingDataSource, SuggestionFeedDataSource suggestionFeedDataSource,
      WorkoutDataSource workoutDataSource, WorkoutManager workoutManager,
      TutorialRepository tutorialRepository, WorkoutFavoriteManager favoriteManager,
      FeatureFlagsDataSource featureFlagsRepository) {
    // A new object on every call: for example, two get() calls yield two distinct ViewModels even
    // if all thirteen providers return the same instances.
    return new ProfileThirdPersonViewModel(userDataSource, feedDataSource, followDataSource, userManager, flowErrorLocalizer, analytics, settingDataSource, suggestionFeedDataSource, workoutDataSource, workoutManager, tutorialRepository, favoriteManager, featureFlagsRepository);
  }
}
