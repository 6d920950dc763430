/*
 * Creates ProfileModuleViewModel instances from providers of a streaks data source, a user manager
 * and an error localizer. get resolves all three providers and passes the values to newInstance,
 * which calls the constructor. newInstance is static, so code that already holds the three
 * dependencies can build the view model without a factory.
 */
package within.flow.android.flowapp.features.profilemodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.streaks.StreaksDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileModuleViewModel_Factory implements Factory<ProfileModuleViewModel> {
  private final Provider<StreaksDataSource> dataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public ProfileModuleViewModel_Factory(Provider<StreaksDataSource> dataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Every call reaches new in newInstance, so it returns a new view model each time. The
   * dependencies passed in are whatever the providers return.
   */
  @Override
  public ProfileModuleViewModel get() {
    return newInstance(dataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving them.
   */
  public static ProfileModuleViewModel_Factory create(
      Provider<StreaksDataSource> dataSourceProvider, Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new ProfileModuleViewModel_Factory(dataSourceProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  /**
   * The arguments go to the constructor in the same order they arrive.
   */
  public static ProfileModuleViewModel newInstance(StreaksDataSource dataSource,
      UserManager userManager, FlowErrorLocalizer flowErrorLocalizer) {
    return new ProfileModuleViewModel(dataSource, userManager, flowErrorLocalizer);
  }
}
