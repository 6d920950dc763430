/*
 * Creates MermanAnalytics. The constructor takes SharedPreferences, and the other three
 * dependencies are then set as fields through MermanAnalytics_MembersInjector.
 * FeatureFlagsDataSource is resolved at once, but the two Meta data sources are wrapped in Dagger
 * Lazy handles, so their providers are not called until MermanAnalytics first asks for them. Each
 * get produces a new instance with new Lazy wrappers.
 */
package within.flow.android.flowapp.utils;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MermanAnalytics_Factory implements Factory<MermanAnalytics> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  private final Provider<MetaGraphApiDataSource> graphApiDataSourceProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public MermanAnalytics_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<MetaGraphApiDataSource> graphApiDataSourceProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.graphApiDataSourceProvider = graphApiDataSourceProvider;
    this.metaManagerProvider = metaManagerProvider;
  }

  @Override
  public MermanAnalytics get() {
    // The constructor must run first, because the injector calls that follow need an existing
    // object to write fields into.
    MermanAnalytics instance = newInstance(sharedPreferencesProvider.get());
    MermanAnalytics_MembersInjector.injectFeatureFlags(instance, featureFlagsProvider.get());
    // DoubleCheck.lazy holds off graphApiDataSourceProvider.get until the field's get is called,
    // then caches that result for later calls on the same handle. The data source is therefore
    // built at most once per MermanAnalytics instance.
    MermanAnalytics_MembersInjector.injectGraphApiDataSource(instance, DoubleCheck.lazy(graphApiDataSourceProvider));
    MermanAnalytics_MembersInjector.injectMetaManager(instance, DoubleCheck.lazy(metaManagerProvider));
    return instance;
  }

  public static MermanAnalytics_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<MetaGraphApiDataSource> graphApiDataSourceProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    return new MermanAnalytics_Factory(sharedPreferencesProvider, featureFlagsProvider, graphApiDataSourceProvider, metaManagerProvider);
  }

  // This sets only the constructor argument. A caller using newInstance outside get must inject
  // the other three fields itself.
  public static MermanAnalytics newInstance(SharedPreferences sharedPreferences) {
    return new MermanAnalytics(sharedPreferences);
  }
}
