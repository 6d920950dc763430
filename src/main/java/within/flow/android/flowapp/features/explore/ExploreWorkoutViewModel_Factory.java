/*
 * Supplies ExploreWorkoutViewModel objects to the injection graph. Six providers are stored when
 * the factory is built; each get() call resolves all six and hands the values to newInstance,
 * which calls the view model constructor with the same parameter order. create() wraps the
 * constructor, and newInstance lets a caller that already holds the six dependencies skip the
 * providers.
 */
package within.flow.android.flowapp.features.explore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExploreWorkoutViewModel_Factory implements Factory<ExploreWorkoutViewModel> {
  /**
   * Providers are only held here and resolved later, so building this factory creates no
   * dependency; there is one provider field per view model constructor parameter.
   */
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<WorkoutDataSource> workoutsDataSourceProvider;

  private final Provider<FeedDataSource> feedDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  /**
   * Stores the references without null checks; a null provider shows up as a NullPointerException
   * at the first get(), not here.
   */
  public ExploreWorkoutViewModel_Factory(Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutDataSource> workoutsDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider, Provider<UserManager> userManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.workoutsDataSourceProvider = workoutsDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
  }

  @Override
  public ExploreWorkoutViewModel get() {
    // Java evaluates these arguments left to right, so the localizer is resolved first and the
    // favorite manager last; a provider that throws stops the call before any view model exists.
    // Each call asks every provider again, so whether two view models share an instance depends on
    // each provider's binding.
    return newInstance(flowErrorLocalizerProvider.get(), workoutsDataSourceProvider.get(), feedDataSourceProvider.get(), userManagerProvider.get(), workoutManagerProvider.get(), favoriteManagerProvider.get());
  }

  public static ExploreWorkoutViewModel_Factory create(
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutDataSource> workoutsDataSourceProvider,
      Provider<FeedDataSource> feedDataSourceProvider, Provider<UserManager> userManagerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    return new ExploreWorkoutViewModel_Factory(flowErrorLocalizerProvider, workoutsDataSourceProvider, feedDataSourceProvider, userManagerProvider, workoutManagerProvider, favoriteManagerProvider);
  }

  public static ExploreWorkoutViewModel newInstance(FlowErrorLocalizer flowErrorLocalizer,
      WorkoutDataSource workoutsDataSource, FeedDataSource feedDataSource, UserManager userManager,
      WorkoutManager workoutManager, WorkoutFavoriteManager favoriteManager) {
    return new ExploreWorkoutViewModel(flowErrorLocalizer, workoutsDataSource, feedDataSource, userManager, workoutManager, favoriteManager);
  }
}
