/*
 * Supplies OneSignalNotificationOpenHandler to the Dagger graph by calling
 * NotificationModule.oneSignalNotificationOpenHandler with a UserManager from a provider. create()
 * builds the factory, get() and provideInstance() resolve the UserManager, and the proxy method
 * calls the module and rejects a null result. Nothing is cached here, so each get() asks the
 * module again.
 */
package within.flow.android.flowapp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import within.flow.android.flowapp.OneSignalNotificationOpenHandler;
import within.flow.android.flowapp.repository.user.UserManager;

public final class NotificationModule_OneSignalNotificationOpenHandlerFactory implements Factory<OneSignalNotificationOpenHandler> {
  /**
   * This module instance receives every provision call, so any state it keeps is shared by all
   * handlers it returns.
   */
  private final NotificationModule module;

  /**
   * The provider is held rather than a UserManager, so the manager is fetched only when a handler
   * is requested.
   */
  private final Provider<UserManager> userManagerProvider;

  public NotificationModule_OneSignalNotificationOpenHandlerFactory(NotificationModule module,
      Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OneSignalNotificationOpenHandler get() {
    // Delegates to the static path so callers without a factory instance build the handler the
    // same way.
    return provideInstance(module, userManagerProvider);
  }

  public static OneSignalNotificationOpenHandler provideInstance(NotificationModule module,
      Provider<UserManager> userManagerProvider) {
    // The UserManager is resolved anew on every call; whether it is the same object each time
    // depends on how that provider is scoped.
    return proxyOneSignalNotificationOpenHandler(module, userManagerProvider.get());
  }

  /**
   * Static creation point for the graph; it wraps the arguments and does not build a handler yet.
   */
  public static NotificationModule_OneSignalNotificationOpenHandlerFactory create(
      NotificationModule module, Provider<UserManager> userManagerProvider) {
    return new NotificationModule_OneSignalNotificationOpenHandlerFactory(module, userManagerProvider);
  }

  public static OneSignalNotificationOpenHandler proxyOneSignalNotificationOpenHandler(
      NotificationModule instance, UserManager userManager) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.oneSignalNotificationOpenHandler(userManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
