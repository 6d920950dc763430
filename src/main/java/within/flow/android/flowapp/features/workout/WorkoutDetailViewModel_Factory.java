/*
 * Builds WorkoutDetailViewModel instances from five providers: a feed data source, a workout data
 * source, an error localizer, and the workout and favorite managers. get resolves every provider
 * afresh and hands the values to newInstance, which calls the view model's constructor, so each
 * get call yields a separate view model object. create is the static way to build this factory
 * itself.
 */
package within.flow.android.flowapp.features.workout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class WorkoutDetailViewModel_Factory implements Factory<WorkoutDetailViewModel> {
  private final Provider<FeedDataSource> dataSourceProvider;

  private final Provider<WorkoutDataSource> workoutDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  /**
   * Stores the providers without resolving them; nothing is fetched until get is called.
   */
  public WorkoutDetailViewModel_Factory(Provider<FeedDataSource> dataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.workoutDataSourceProvider = workoutDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
  }

  @Override
  public WorkoutDetailViewModel get() {
    // Values are fetched in constructor order, and if any provider throws, newInstance is never
    // reached and no view model is built.
    return newInstance(dataSourceProvider.get(), workoutDataSourceProvider.get(), flowErrorLocalizerProvider.get(), workoutManagerProvider.get(), favoriteManagerProvider.get());
  }

  public static WorkoutDetailViewModel_Factory create(
      Provider<FeedDataSource> dataSourceProvider,
      Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider) {
    return new WorkoutDetailViewModel_Factory(dataSourceProvider, workoutDataSourceProvider, flowErrorLocalizerProvider, workoutManagerProvider, favoriteManagerProvider);
  }

  /**
   * Constructs the view model directly from already-resolved values, skipping the providers; the
   * argument order must match the view model's constructor.
   */
  public static WorkoutDetailViewModel newInstance(FeedDataSource dataSource,
      WorkoutDataSource workoutDataSource, FlowErrorLocalizer flowErrorLocalizer,
      WorkoutManager workoutManager, WorkoutFavoriteManager favoriteManager) {
    return new WorkoutDetailViewModel(dataSource, workoutDataSource, flowErrorLocalizer, workoutManager, favoriteManager);
  }
}
