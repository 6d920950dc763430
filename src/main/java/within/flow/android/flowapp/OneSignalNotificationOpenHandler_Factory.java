/*
 * Supplies OneSignalNotificationOpenHandler objects to Dagger: get() resolves a UserManager from
 * the stored provider and passes it to the handler's constructor, so every call builds a new
 * handler.
 */
package within.flow.android.flowapp;

import dagger.internal.Factory;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.user.UserManager;

public final class OneSignalNotificationOpenHandler_Factory implements Factory<OneSignalNotificationOpenHandler> {
  private final Provider<UserManager> userManagerProvider;

  public OneSignalNotificationOpenHandler_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OneSignalNotificationOpenHandler get() {
    return provideInstance(userManagerProvider);
  }

  public static OneSignalNotificationOpenHandler provideInstance(
      Provider<UserManager> userManagerProvider) {
    // The UserManager is fetched once per handler at construction time, so a scoped provider
    // yields a shared manager while an unscoped one yields a fresh one.
    return new OneSignalNotificationOpenHandler(userManagerProvider.get());
  }

  public static OneSignalNotificationOpenHandler_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new OneSignalNotificationOpenHandler_Factory(userManagerProvider);
  }

  public static OneSignalNotificationOpenHandler newOneSignalNotificationOpenHandler(
      UserManager userManager) {
    return new OneSignalNotificationOpenHandler(userManager);
  }
}
