/*
 * Builds DeleteUserViewModel instances from three providers: a subscription data source, a setting
 * data source and an error localizer. get resolves all three and passes them to newInstance, which
 * calls the constructor. The constructor and create only store providers, so nothing is resolved
 * until get runs, and every get returns a new view model.
 */
package within.flow.android.flowapp.features.settings.privacy.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteUserViewModel_Factory implements Factory<DeleteUserViewModel> {
  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public DeleteUserViewModel_Factory(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<SettingDataSource> settingDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Providers are asked in constructor-argument order; if one throws, the ones after it are not
   * called and no view model is built.
   */
  @Override
  public DeleteUserViewModel get() {
    return newInstance(subscriptionDataSourceProvider.get(), settingDataSourceProvider.get(), flowErrorLocalizerProvider.get());
  }

  public static DeleteUserViewModel_Factory create(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<SettingDataSource> settingDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new DeleteUserViewModel_Factory(subscriptionDataSourceProvider, settingDataSourceProvider, flowErrorLocalizerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, skipping providers entirely.
   */
  public static DeleteUserViewModel newInstance(SubscriptionDataSource subscriptionDataSource,
      SettingDataSource settingDataSource, FlowErrorLocalizer flowErrorLocalizer) {
    return new DeleteUserViewModel(subscriptionDataSource, settingDataSource, flowErrorLocalizer);
  }
}
