/*
 * Creates WorkoutManager from a WorkoutDataSource, analytics, two API clients, feature flags, the
 * favorites manager and metadata access. All seven dependencies arrive as providers, are resolved
 * together in get(), and are passed to the constructor through newInstance, with no later field
 * injection. WorkoutRepository_Factory takes FeatureFlagsDataSource and FavoriteDataSource, but
 * this factory asks for the concrete FeatureFlagsRepository and WorkoutFavoriteManager types. The
 * class carries Singleton scope metadata, but get() builds a new WorkoutManager on every call.
 */
package within.flow.android.flowapp.repository.workout.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutManager_Factory implements Factory<WorkoutManager> {
  private final Provider<WorkoutDataSource> workoutDataSourceProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  // This provider is typed to the concrete WorkoutFavoriteManager, so the graph must offer a
  // binding for that class itself; a binding for FavoriteDataSource alone would not satisfy it.
  private final Provider<WorkoutFavoriteManager> favoriteManagerProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public WorkoutManager_Factory(Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    this.workoutDataSourceProvider = workoutDataSourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    this.favoriteManagerProvider = favoriteManagerProvider;
    this.metaManagerProvider = metaManagerProvider;
  }

  @Override
  public WorkoutManager get() {
    // Every provider is read on each call, including favoriteManagerProvider, so whether
    // WorkoutManager instances share one favorites manager depends on that provider returning the
    // same object.
    return newInstance(workoutDataSourceProvider.get(), analyticsProvider.get(), apiProvider.get(), graphApiProvider.get(), featureFlagsRepositoryProvider.get(), favoriteManagerProvider.get(), metaManagerProvider.get());
  }

  public static WorkoutManager_Factory create(Provider<WorkoutDataSource> workoutDataSourceProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<WorkoutFavoriteManager> favoriteManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    return new WorkoutManager_Factory(workoutDataSourceProvider, analyticsProvider, apiProvider, graphApiProvider, featureFlagsRepositoryProvider, favoriteManagerProvider, metaManagerProvider);
  }

  public static WorkoutManager newInstance(WorkoutDataSource workoutDataSource,
      AnalyticsUtils analytics, WithinApi api, GraphApi graphApi,
      FeatureFlagsRepository featureFlagsRepository, WorkoutFavoriteManager favoriteManager,
      MetaManagerDataSource metaManager) {
    // Arguments are passed by position; because all seven parameter types differ, reordering the
    // WorkoutManager constructor shows up as a compile error here rather than a silent swap.
    return new WorkoutManager(workoutDataSource, analytics, api, graphApi, featureFlagsRepository, favoriteManager, metaManager);
  }
}
