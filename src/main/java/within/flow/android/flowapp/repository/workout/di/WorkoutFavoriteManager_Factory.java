/*
 * Builds WorkoutFavoriteManager objects from four providers: WithinApi, GraphApi, a
 * FeatureFlagsDataSource and a MetaManagerDataSource. The class carries Singleton scope metadata,
 * yet get() itself caches nothing and constructs a new manager on each call, so keeping one shared
 * instance is up to whatever holds this factory. WorkoutManager_Factory takes a Provider of this
 * same type.
 */
package within.flow.android.flowapp.repository.workout.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutFavoriteManager_Factory implements Factory<WorkoutFavoriteManager> {
  // Holds the provider rather than a WithinApi value, so the API object is looked up anew on every
  // get().
  private final Provider<WithinApi> apiProvider;

  private final Provider<GraphApi> graphApiProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public WorkoutFavoriteManager_Factory(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    this.apiProvider = apiProvider;
    this.graphApiProvider = graphApiProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    this.metaManagerProvider = metaManagerProvider;
  }

  @Override
  public WorkoutFavoriteManager get() {
    // Providers are resolved in constructor-parameter order; if any of them throws, no manager is
    // built and the exception propagates to the caller.
    return newInstance(apiProvider.get(), graphApiProvider.get(), featureFlagsRepositoryProvider.get(), metaManagerProvider.get());
  }

  public static WorkoutFavoriteManager_Factory create(Provider<WithinApi> apiProvider,
      Provider<GraphApi> graphApiProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    return new WorkoutFavoriteManager_Factory(apiProvider, graphApiProvider, featureFlagsRepositoryProvider, metaManagerProvider);
  }

  // Plain constructor call with no extra steps; WorkoutFavoriteManager gets no field injection
  // here.
  public static WorkoutFavoriteManager newInstance(WithinApi api, GraphApi graphApi,
      FeatureFlagsDataSource featureFlagsRepository, MetaManagerDataSource metaManager) {
    return new WorkoutFavoriteManager(api, graphApi, featureFlagsRepository, metaManager);
  }
}
