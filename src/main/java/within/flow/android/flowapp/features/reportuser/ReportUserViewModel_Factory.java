/*
 * Creates ReportUserViewModel instances from a setting data source and an error localizer. get
 * resolves both providers and passes the values to the static newInstance, which calls the
 * constructor.
 */
package within.flow.android.flowapp.features.reportuser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.setting.SettingDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportUserViewModel_Factory implements Factory<ReportUserViewModel> {
  private final Provider<SettingDataSource> settingDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public ReportUserViewModel_Factory(Provider<SettingDataSource> settingDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.settingDataSourceProvider = settingDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Builds a new view model on each call, and asks each provider once per call.
   */
  @Override
  public ReportUserViewModel get() {
    return newInstance(settingDataSourceProvider.get(), flowErrorLocalizerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers. Neither is resolved until get runs.
   */
  public static ReportUserViewModel_Factory create(
      Provider<SettingDataSource> settingDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new ReportUserViewModel_Factory(settingDataSourceProvider, flowErrorLocalizerProvider);
  }

  public static ReportUserViewModel newInstance(SettingDataSource settingDataSource,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new ReportUserViewModel(settingDataSource, flowErrorLocalizer);
  }
}
