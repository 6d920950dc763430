/*
 * Builds EditProfileViewModel objects from a UserDataSource and a FlowErrorLocalizer. get() draws
 * both from their providers and passes them to newInstance, so every call makes a new view model.
 * newInstance takes ready values for callers that already hold them.
 */
package within.flow.android.flowapp.features.editprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * The fields hold providers rather than values, so dependencies are fetched only when get()
   * runs.
   */
  private final Provider<UserDataSource> dataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public EditProfileViewModel_Factory(Provider<UserDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return newInstance(dataSourceProvider.get(), flowErrorLocalizerProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static EditProfileViewModel_Factory create(Provider<UserDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new EditProfileViewModel_Factory(dataSourceProvider, flowErrorLocalizerProvider);
  }

  public static EditProfileViewModel newInstance(UserDataSource dataSource,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new EditProfileViewModel(dataSource, flowErrorLocalizer);
  }
}
