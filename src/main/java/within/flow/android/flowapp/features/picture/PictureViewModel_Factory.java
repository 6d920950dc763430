/*
 * Builds PictureViewModel instances for Dagger. The constructor or create keeps providers for a
 * UserDataSource, a UserManager and a FlowErrorLocalizer. get resolves all three on every call and
 * passes them to newInstance, which invokes the view model constructor, so each call yields a new
 * view model.
 */
package within.flow.android.flowapp.features.picture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PictureViewModel_Factory implements Factory<PictureViewModel> {
  private final Provider<UserDataSource> dataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public PictureViewModel_Factory(
      Provider<UserDataSource> dataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  @Override
  public PictureViewModel get() {
    // The argument order matches the PictureViewModel constructor: data source, then user manager,
    // then error localizer.
    return newInstance(dataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get());
  }

  public static PictureViewModel_Factory create(
      Provider<UserDataSource> dataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new PictureViewModel_Factory(dataSourceProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  /**
   * Static entry used by get, and also open to code that already holds the three dependencies and
   * needs no Provider.
   */
  public static PictureViewModel newInstance(UserDataSource dataSource, UserManager userManager,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new PictureViewModel(dataSource, userManager, flowErrorLocalizer);
  }
}
