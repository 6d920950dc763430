/*
 * Produces MetaManager instances for Dagger by field injection rather than constructor arguments.
 * get first builds the object with its no-argument constructor, then sets its alertDialogUtils and
 * featureFlagsDataSource fields through the static helpers of MetaManager_MembersInjector. The
 * class carries Singleton scope metadata, but get itself keeps no instance and builds a new
 * MetaManager on every call.
 */
package within.flow.android.flowapp.repository.meta;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.utils.AlertDialogUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MetaManager_Factory implements Factory<MetaManager> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider;

  public MetaManager_Factory(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.featureFlagsDataSourceProvider = featureFlagsDataSourceProvider;
  }

  @Override
  public MetaManager get() {
    // The injected fields are assigned only after the constructor returns, so MetaManager's
    // constructor cannot rely on either dependency.
    MetaManager instance = newInstance();
    MetaManager_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    MetaManager_MembersInjector.injectFeatureFlagsDataSource(instance, featureFlagsDataSourceProvider.get());
    return instance;
  }

  public static MetaManager_Factory create(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider) {
    return new MetaManager_Factory(alertDialogUtilsProvider, featureFlagsDataSourceProvider);
  }

  public static MetaManager newInstance() {
    return new MetaManager();
  }
}
