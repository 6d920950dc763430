/*
 * Creates ExploreViewModel instances from six providers. get() pulls exactly one value from each
 * provider and passes them to newInstance in constructor order, and newInstance calls the
 * constructor. Nothing here keeps the result, so each get() call builds a new view model. create
 * simply wraps the providers in a new factory.
 */
package within.flow.android.flowapp.features.explore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.environment.EnvironmentManager;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<WorkoutDataSource> workoutsDataSourceProvider;

  private final Provider<WorkoutManager> workoutManagerProvider;

  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<EnvironmentManager> environmentManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  /**
   * Only keeps the providers. Resolving them is put off until get(), so building the factory has
   * no side effects.
   */
  public ExploreViewModel_Factory(Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutDataSource> workoutsDataSourceProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.workoutsDataSourceProvider = workoutsDataSourceProvider;
    this.workoutManagerProvider = workoutManagerProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.environmentManagerProvider = environmentManagerProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  /**
   * Every call reads all six providers again. Whether the dependencies are shared between view
   * models depends on each provider's own binding.
   */
  @Override
  public ExploreViewModel get() {
    return newInstance(flowErrorLocalizerProvider.get(), workoutsDataSourceProvider.get(), workoutManagerProvider.get(), favoriteManagerProvider.get(), environmentManagerProvider.get(), featureFlagsRepositoryProvider.get());
  }

  /**
   * Same argument order as the constructor; the parameter types all differ, so a swapped pair
   * would not compile.
   */
  public static ExploreViewModel_Factory create(
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<WorkoutDataSource> workoutsDataSourceProvider,
      Provider<WorkoutManager> workoutManagerProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    return new ExploreViewModel_Factory(flowErrorLocalizerProvider, workoutsDataSourceProvider, workoutManagerProvider, favoriteManagerProvider, environmentManagerProvider, featureFlagsRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding instances can build the view
   * model without providers; get() also goes through this method.
   */
  public static ExploreViewModel newInstance(FlowErrorLocalizer flowErrorLocalizer,
      WorkoutDataSource workoutsDataSource, WorkoutManager workoutManager,
      WorkoutFavoriteManager favoriteManager, EnvironmentManager environmentManager,
      FeatureFlagsDataSource featureFlagsRepository) {
    // Arguments are passed by position, in the order of ExploreViewModel's constructor parameters.
    return new ExploreViewModel(flowErrorLocalizer, workoutsDataSource, workoutManager, favoriteManager, environmentManager, featureFlagsRepository);
  }
}
