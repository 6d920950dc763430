/*
 * Dagger factory producing a NotificationOpenedHandler from
 * NotificationModule.oneSignalNotificationOpenHandler, fed with the UserManager from
 * userManagerProvider. Calls pass from get to provideInstance to
 * proxyOneSignalNotificationOpenHandler, and the static methods let a component reach the module
 * without a factory instance. The factory holds no built handler, so each get calls the module
 * again.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import within.flow.android.flowapp.NotificationOpenedHandler;
import within.flow.android.flowapp.repository.user.UserManager;

public final class NotificationModule_OneSignalNotificationOpenHandlerFactory implements Factory<NotificationOpenedHandler> {
  private final NotificationModule module;

  private final javax.inject.Provider<UserManager> userManagerProvider;

  public NotificationModule_OneSignalNotificationOpenHandlerFactory(
      NotificationModule module,
      javax.inject.Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NotificationOpenedHandler get() {
    return provideInstance(module, userManagerProvider);
  }

  public static NotificationOpenedHandler provideInstance(
      NotificationModule module,
      javax.inject.Provider<UserManager> userManagerProvider) {
    // UserManager is fetched at this point, so a failure in its provider surfaces on get rather
    // than at construction.
    return proxyOneSignalNotificationOpenHandler(module, userManagerProvider.get());
  }

  public static NotificationModule_OneSignalNotificationOpenHandlerFactory create(
      NotificationModule module,
      javax.inject.Provider<UserManager> userManagerProvider) {
    return new NotificationModule_OneSignalNotificationOpenHandlerFactory(module, userManagerProvider);
  }

  public static NotificationOpenedHandler proxyOneSignalNotificationOpenHandler(
      NotificationModule instance, UserManager userManager) {
    // A null handler is rejected with NullPointerException, as the provides method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.oneSignalNotificationOpenHandler(userManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
