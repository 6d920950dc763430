/*
 * Builds SubscriptionRepository objects for injection. The constructor and the static create only
 * store a WithinApi provider and a UserManager provider. Each get() pulls one value from each and
 * passes them to newInstance, which calls the constructor. newInstance can also be called directly
 * with ready values, with no providers involved.
 */
package within.flow.android.flowapp.repository.subscription;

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
public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<UserManager> userManagerProvider;

  public SubscriptionRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Both providers are asked on every call, api first, so a failure from apiProvider stops
    // before userManagerProvider is touched. The argument order must match the
    // SubscriptionRepository constructor.
    return newInstance(apiProvider.get(), userManagerProvider.get());
  }

  public static SubscriptionRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    return new SubscriptionRepository_Factory(apiProvider, userManagerProvider);
  }

  public static SubscriptionRepository newInstance(WithinApi api, UserManager userManager) {
    return new SubscriptionRepository(api, userManager);
  }
}
