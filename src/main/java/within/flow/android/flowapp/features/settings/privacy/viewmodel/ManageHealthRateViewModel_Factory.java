/*
 * Builds ManageHealthRateViewModel objects for Dagger. The four providers stored at construction
 * are resolved only when get() runs, and their results go straight to newInstance, which calls the
 * view model constructor. create() is the static way to obtain the factory and resolves nothing.
 * The argument order in get() and newInstance must match the constructor: consent data source,
 * error localizer, HRT device manager, then setting data source.
 */
package within.flow.android.flowapp.features.settings.privacy.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.features.hrt.model.HRTDeviceManager;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.consent.ConsentDataSource;
import within.flow.android.flowapp.repository.setting.SettingDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageHealthRateViewModel_Factory implements Factory<ManageHealthRateViewModel> {
  /**
   * Providers are kept instead of instances, so no dependency is built until a view model is
   * requested.
   */
  private final Provider<ConsentDataSource> consentDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<HRTDeviceManager> hrtDeviceManagerProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  public ManageHealthRateViewModel_Factory(Provider<ConsentDataSource> consentDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<HRTDeviceManager> hrtDeviceManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    this.consentDataSourceProvider = consentDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.hrtDeviceManagerProvider = hrtDeviceManagerProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
  }

  @Override
  public ManageHealthRateViewModel get() {
    // Each call asks all four providers again and returns a new view model; this factory holds no
    // instance of its own.
    return newInstance(consentDataSourceProvider.get(), flowErrorLocalizerProvider.get(), hrtDeviceManagerProvider.get(), settingDataSourceProvider.get());
  }

  /**
   * Only wraps the providers; calling it resolves none of them.
   */
  public static ManageHealthRateViewModel_Factory create(
      Provider<ConsentDataSource> consentDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<HRTDeviceManager> hrtDeviceManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider) {
    return new ManageHealthRateViewModel_Factory(consentDataSourceProvider, flowErrorLocalizerProvider, hrtDeviceManagerProvider, settingDataSourceProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies, bypassing the providers
   * entirely.
   */
  public static ManageHealthRateViewModel newInstance(ConsentDataSource consentDataSource,
      FlowErrorLocalizer flowErrorLocalizer, HRTDeviceManager hrtDeviceManager,
      SettingDataSource settingDataSource) {
    return new ManageHealthRateViewModel(consentDataSource, flowErrorLocalizer, hrtDeviceManager, settingDataSource);
  }
}
