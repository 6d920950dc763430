/*
 * Fills the injectable fields of an existing MetaManager for Dagger. injectMembers reads one value
 * from each provider and writes alertDialogUtils, then featureFlagsDataSource. The two static
 * helpers can also do these writes on their own, which lets MetaManager_Factory reuse them right
 * after constructing the object. Because the helpers assign the fields directly from this package,
 * those fields in MetaManager cannot be private.
 */
package within.flow.android.flowapp.repository.meta;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.utils.AlertDialogUtils;

@QualifierMetadata
@DaggerGenerated
public final class MetaManager_MembersInjector implements MembersInjector<MetaManager> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider;

  public MetaManager_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.featureFlagsDataSourceProvider = featureFlagsDataSourceProvider;
  }

  public static MembersInjector<MetaManager> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider) {
    return new MetaManager_MembersInjector(alertDialogUtilsProvider, featureFlagsDataSourceProvider);
  }

  @Override
  public void injectMembers(MetaManager instance) {
    injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectFeatureFlagsDataSource(instance, featureFlagsDataSourceProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes, MetaManager.alertDialogUtils.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.repository.meta.MetaManager.alertDialogUtils")
  public static void injectAlertDialogUtils(MetaManager instance,
      AlertDialogUtils alertDialogUtils) {
    instance.alertDialogUtils = alertDialogUtils;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.meta.MetaManager.featureFlagsDataSource")
  public static void injectFeatureFlagsDataSource(MetaManager instance,
      FeatureFlagsDataSource featureFlagsDataSource) {
    instance.featureFlagsDataSource = featureFlagsDataSource;
  }
}
