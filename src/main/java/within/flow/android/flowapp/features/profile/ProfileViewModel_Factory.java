/*
 * Builds ProfileViewModel instances from ten providers. The constructor or create stores the
 * providers. Each get() reads every provider once and passes the values, in a fixed order, to
 * newInstance, which calls the ProfileViewModel constructor. So every get() returns a newly
 * constructed view model. newInstance can also be called directly with ready-made dependencies,
 * skipping the providers.
 */
package within.flow.android.flowapp.features.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource;
import within.flow.android.flowapp.repository.tutorial.TutorialRepository;
import within.flow.android.flowapp.repository.user.FollowDataSource;
import within.flow.android.flowapp.repository.user.UserDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  // These fields hold providers, not dependencies, so creating this factory resolves nothing.
  // Resolution happens on each get().
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<FeedDataSource> feedDataSourceProvider;

  private final Provider<FollowDataSource> followDataSourceProvider;

  private final Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider;

  private final Provider<WorkoutDataSource> workoutDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<TutorialRepository> tutorialRepositoryProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  // The parameter order here, in create and in newInstance must stay the same. Several adjacent
  // parameters are data-source providers, and a swap might still compile.
  public ProfileViewModel_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<TutorialRepository> tutorialRepositoryProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.followDataSourceProvider = followDataSourceProvider;
    this.suggestionFeedDataSourceProvider = suggestionFeedDataSourceProvider;
    this.workoutDataSourceProvider = workoutDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.tutorialRepositoryProvider = tutorialRepositoryProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
  }

  // Each call resolves all ten providers in field order and builds a new ProfileViewModel. Calling
  // get() twice gives two distinct view models, though the dependencies inside them may be shared
  // if a provider returns the same object each time.
  @Override
  public ProfileViewModel get() {
    return newInstance(userDataSourceProvider.get(), feedDataSourceProvider.get(), followDataSourceProvider.get(), suggestionFeedDataSourceProvider.get(), workoutDataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), workoutManagerProvider.get(), tutorialRepositoryProvider.get(), favoriteManagerProvider.get());
  }

  // Static convenience that only wraps the constructor, with the same argument order.
  public static ProfileViewModel_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FollowDataSource> followDataSourceProvider,
      Provider<SuggestionFeedDataSource> suggestionFeedDataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<TutorialRepository> tutorialRepositoryProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    return new ProfileViewModel_Factory(userDataSourceProvider, feedDataSourceProvider, followDataSourceProvider, suggestionFeedDataSourceProvider, workoutDataSourceProvider, userManagerProvider, flowErrorLocalizerProvider, workoutManagerProvider, tutorialRepositoryProvider, favoriteManagerProvider);
  }

  // Passes its ten arguments straight to the ProfileViewModel constructor in this exact order,
  // with no null checks. Any change to that constructor's signature must be mirrored here and in
  // get().
  public static ProfileViewModel newInstance(UserDataSource userDataSource,
      FeedDataSource feedDataSource, FollowDataSource followDataSource,
      SuggestionFeedDataSource suggestionFeedDataSource, WorkoutDataSource workoutDataSource,
      UserManager userManager, FlowErrorLocalizer flowErrorLocalizer, WorkoutManager workoutManager,
      TutorialRepository tutorialRepository, WorkoutFavoriteManager favoriteManager) {
    return new ProfileViewModel(userDataSource, feedDataSource, followDataSource, suggestionFeedDataSource, workoutDataSource, userManager, flowErrorLocalizer, workoutManager, tutorialRepository, favoriteManager);
  }
}
