/*
 * Dagger factory for SettingsProfileViewModel. It keeps providers for the error localizer, the
 * multiple-profile data source and the user manager, resolves all three inside get and passes them
 * to newInstance, which calls the view model constructor. create builds the factory from the same
 * three providers.
 */
package within.flow.android.flowapp.features.settings.multileprofiles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class SettingsProfileViewModel_Factory implements Factory<SettingsProfileViewModel> {
  // Providers stay unresolved until get runs, so creating the factory does not create the
  // dependencies.
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public SettingsProfileViewModel_Factory(
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.multipleProfileDataSourceProvider = multipleProfileDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Resolves the three providers left to right on each call and returns a new view model. A
  // throwing provider stops construction before the constructor runs.
  @Override
  public SettingsProfileViewModel get() {
    return newInstance(flowErrorLocalizerProvider.get(), multipleProfileDataSourceProvider.get(), userManagerProvider.get());
  }

  public static SettingsProfileViewModel_Factory create(
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    return new SettingsProfileViewModel_Factory(flowErrorLocalizerProvider, multipleProfileDataSourceProvider, userManagerProvider);
  }

  // Arguments go to the constructor in order: localizer, data source, then user manager.
  // Reordering the constructor means changing this call as well.
  public static SettingsProfileViewModel newInstance(FlowErrorLocalizer flowErrorLocalizer,
      MultipleProfilesDataSource multipleProfileDataSource, UserManager userManager) {
    return new SettingsProfileViewModel(flowErrorLocalizer, multipleProfileDataSource, userManager);
  }
}
