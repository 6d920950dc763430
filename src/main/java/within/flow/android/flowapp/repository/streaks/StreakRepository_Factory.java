/*
 * Creates StreakRepository objects that depend on a WithinApi and a UserManager. Both providers
 * are captured when the factory is built and resolved only inside get(), which forwards the values
 * to newInstance and from there to the constructor; with nothing cached, each get() call returns a
 * distinct repository.
 */
package within.flow.android.flowapp.repository.streaks;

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
public final class StreakRepository_Factory implements Factory<StreakRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<UserManager> userManagerProvider;

  public StreakRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StreakRepository get() {
    // Providers are queried in constructor order, api then user manager.
    return newInstance(apiProvider.get(), userManagerProvider.get());
  }

  public static StreakRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    return new StreakRepository_Factory(apiProvider, userManagerProvider);
  }

  public static StreakRepository newInstance(WithinApi api, UserManager userManager) {
    return new StreakRepository(api, userManager);
  }
}
