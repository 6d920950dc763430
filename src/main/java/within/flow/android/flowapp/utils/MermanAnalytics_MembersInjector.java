/*
 * Assigns the three field-injected dependencies of MermanAnalytics: featureFlags gets a resolved
 * FeatureFlagsDataSource, while graphApiDataSource and metaManager receive Lazy handles.
 * injectMembers sets all three from the held providers. The static inject methods are what
 * MermanAnalytics_Factory calls after construction, so both paths set the same fields in the same
 * order.
 */
package within.flow.android.flowapp.utils;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MermanAnalytics_MembersInjector implements MembersInjector<MermanAnalytics> {
  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  private final Provider<MetaGraphApiDataSource> graphApiDataSourceProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public MermanAnalytics_MembersInjector(Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<MetaGraphApiDataSource> graphApiDataSourceProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.graphApiDataSourceProvider = graphApiDataSourceProvider;
    this.metaManagerProvider = metaManagerProvider;
  }

  public static MembersInjector<MermanAnalytics> create(
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<MetaGraphApiDataSource> graphApiDataSourceProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    return new MermanAnalytics_MembersInjector(featureFlagsProvider, graphApiDataSourceProvider, metaManagerProvider);
  }

  @Override
  public void injectMembers(MermanAnalytics instance) {
    injectFeatureFlags(instance, featureFlagsProvider.get());
    // A new DoubleCheck wrapper is made on each call, so two injected instances each resolve and
    // cache their own value unless the provider itself returns a shared object.
    injectGraphApiDataSource(instance, DoubleCheck.lazy(graphApiDataSourceProvider));
    injectMetaManager(instance, DoubleCheck.lazy(metaManagerProvider));
  }

  @InjectedFieldSignature("within.flow.android.flowapp.utils.MermanAnalytics.featureFlags")
  public static void injectFeatureFlags(MermanAnalytics instance,
      FeatureFlagsDataSource featureFlags) {
    instance.featureFlags = featureFlags;
  }

  // The field is typed Lazy, so code in MermanAnalytics must call get on it to reach the data
  // source, and the first such call runs the underlying provider.
  @InjectedFieldSignature("within.flow.android.flowapp.utils.MermanAnalytics.graphApiDataSource")
  public static void injectGraphApiDataSource(MermanAnalytics instance,
      Lazy<MetaGraphApiDataSource> graphApiDataSource) {
    instance.graphApiDataSource = graphApiDataSource;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.utils.MermanAnalytics.metaManager")
  public static void injectMetaManager(MermanAnalytics instance,
      Lazy<MetaManagerDataSource> metaManager) {
    instance.metaManager = metaManager;
  }
}
