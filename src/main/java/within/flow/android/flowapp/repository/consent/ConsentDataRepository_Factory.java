/*
 * Produces ConsentDataRepository objects for Dagger. It resolves a WithinApi and a UserManager
 * provider and passes both to the constructor through newInstance. The binding is unscoped and no
 * instance is kept, so each get() returns a new repository. The dependencies may still be shared
 * if their own bindings are scoped.
 */
package within.flow.android.flowapp.repository.consent;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentDataRepository_Factory implements Factory<ConsentDataRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<UserManager> userManagerProvider;

  public ConsentDataRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ConsentDataRepository get() {
    return newInstance(apiProvider.get(), userManagerProvider.get());
  }

  public static ConsentDataRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    return new ConsentDataRepository_Factory(apiProvider, userManagerProvider);
  }

  // Argument order follows the ConsentDataRepository constructor: api first, then userManager.
  public static ConsentDataRepository newInstance(WithinApi api, UserManager userManager) {
    return new ConsentDataRepository(api, userManager);
  }
}
