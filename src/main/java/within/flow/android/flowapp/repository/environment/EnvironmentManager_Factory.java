/*
 * Builds EnvironmentManager objects for Dagger from a GraphApi, a MetaManagerDataSource and a
 * FeatureFlagsDataSource. get() resolves the three providers in constructor order and passes them
 * to newInstance, which calls the EnvironmentManager constructor. The Singleton scope metadata
 * asks for one shared instance. This class keeps no reference, though, and builds a new object on
 * every get() call.
 */
package within.flow.android.flowapp.repository.environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class EnvironmentManager_Factory implements Factory<EnvironmentManager> {
  private final Provider<GraphApi> graphApiProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  public EnvironmentManager_Factory(Provider<GraphApi> graphApiProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    this.graphApiProvider = graphApiProvider;
    this.metaManagerProvider = metaManagerProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  @Override
  public EnvironmentManager get() {
    // Resolution order is graph API, then meta manager, then feature flags. If an earlier provider
    // throws, the later ones are never called.
    return newInstance(graphApiProvider.get(), metaManagerProvider.get(), featureFlagsRepositoryProvider.get());
  }

  public static EnvironmentManager_Factory create(Provider<GraphApi> graphApiProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    return new EnvironmentManager_Factory(graphApiProvider, metaManagerProvider, featureFlagsRepositoryProvider);
  }

  // Static, so the manager can be built from already-resolved objects without providers. The
  // parameter order must match the EnvironmentManager constructor.
  public static EnvironmentManager newInstance(GraphApi graphApi,
      MetaManagerDataSource metaManager, FeatureFlagsDataSource featureFlagsRepository) {
    return new EnvironmentManager(graphApi, metaManager, featureFlagsRepository);
  }
}
