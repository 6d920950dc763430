/*
 * Builds MultipleProfilesRepository objects from a WithinApi and a UserManager, each pulled from
 * its own Provider. The two providers are stored at construction; get() resolves both and hands
 * them to newInstance, which calls the repository constructor, so every get() yields a new
 * repository.
 */
package within.flow.android.flowapp.repository.multipleprofiles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultipleProfilesRepository_Factory implements Factory<MultipleProfilesRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<UserManager> userManagerProvider;

  public MultipleProfilesRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MultipleProfilesRepository get() {
    // The api provider is resolved before the user manager, matching the constructor's parameter
    // order.
    return newInstance(apiProvider.get(), userManagerProvider.get());
  }

  public static MultipleProfilesRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    return new MultipleProfilesRepository_Factory(apiProvider, userManagerProvider);
  }

  public static MultipleProfilesRepository newInstance(WithinApi api, UserManager userManager) {
    return new MultipleProfilesRepository(api, userManager);
  }
}
