/*
 * Builds BlockedUsersViewModel instances from three providers: a setting data source, an error
 * localizer and a feature-flag data source. get pulls a fresh value from each provider and hands
 * them to newInstance, which calls the view-model constructor in the same argument order. create
 * is a static shortcut to the constructor.
 */
package within.flow.android.flowapp.features.blocking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.setting.SettingDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockedUsersViewModel_Factory implements Factory<BlockedUsersViewModel> {
  private final Provider<SettingDataSource> dataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider;

  public BlockedUsersViewModel_Factory(Provider<SettingDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.featureFlagsDataSourceProvider = featureFlagsDataSourceProvider;
  }

  @Override
  public BlockedUsersViewModel get() {
    // Each call queries all three providers and builds a new view model; no instance is kept here.
    return newInstance(dataSourceProvider.get(), flowErrorLocalizerProvider.get(), featureFlagsDataSourceProvider.get());
  }

  public static BlockedUsersViewModel_Factory create(
      Provider<SettingDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsDataSourceProvider) {
    return new BlockedUsersViewModel_Factory(dataSourceProvider, flowErrorLocalizerProvider, featureFlagsDataSourceProvider);
  }

  /**
   * Lets a caller build the view model from plain values without any providers, keeping the same
   * argument order as the constructor.
   */
  public static BlockedUsersViewModel newInstance(SettingDataSource dataSource,
      FlowErrorLocalizer flowErrorLocalizer, FeatureFlagsDataSource featureFlagsDataSource) {
    return new BlockedUsersViewModel(dataSource, flowErrorLocalizer, featureFlagsDataSource);
  }
}
