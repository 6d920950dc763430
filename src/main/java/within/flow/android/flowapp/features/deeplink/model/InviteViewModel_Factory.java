/*
 * Builds InviteViewModel objects from two providers, one for UserManager and one for
 * MultipleProfilesDataSource. get draws one value from each provider on every call and passes both
 * to newInstance, which runs the constructor. The empty ScopeMetadata marks the binding as
 * unscoped, so this factory keeps no instance between calls.
 */
package within.flow.android.flowapp.features.deeplink.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider;

  public InviteViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.multipleProfileDataSourceProvider = multipleProfileDataSourceProvider;
  }

  @Override
  public InviteViewModel get() {
    // Both providers are queried per call, in constructor order: user manager first, then the
    // profile data source.
    return newInstance(userManagerProvider.get(), multipleProfileDataSourceProvider.get());
  }

  public static InviteViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider) {
    return new InviteViewModel_Factory(userManagerProvider, multipleProfileDataSourceProvider);
  }

  /**
   * Static, so a view model can be built from values already in hand with no providers involved.
   */
  public static InviteViewModel newInstance(UserManager userManager,
      MultipleProfilesDataSource multipleProfileDataSource) {
    return new InviteViewModel(userManager, multipleProfileDataSource);
  }
}
