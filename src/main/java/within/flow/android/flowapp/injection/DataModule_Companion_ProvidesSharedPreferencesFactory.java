/*
 * Supplies SharedPreferences by calling providesSharedPreferences on a DataModule.Companion
 * instance. The Application is pulled from the provider on each get(). Unlike
 * DataModule_ProvidesSharedPreferencesFactory, which calls a static DataModule method, this
 * factory needs the companion instance passed in at creation. There is no caching, so each get()
 * calls the module again.
 */
package within.flow.android.flowapp.injection;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_Companion_ProvidesSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  /**
   * The companion instance receives the provider call; it must be non-null for get() to work.
   */
  private final DataModule.Companion module;

  private final Provider<Application> appProvider;

  public DataModule_Companion_ProvidesSharedPreferencesFactory(
      DataModule.Companion module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, appProvider);
  }

  public static SharedPreferences provideInstance(
      DataModule.Companion module, Provider<Application> appProvider) {
    // The Application is resolved first and then handed to the companion method.
    return proxyProvidesSharedPreferences(module, appProvider.get());
  }

  public static DataModule_Companion_ProvidesSharedPreferencesFactory create(
      DataModule.Companion module, Provider<Application> appProvider) {
    return new DataModule_Companion_ProvidesSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences(
      DataModule.Companion instance, Application app) {
    // A null from the companion method causes a NullPointerException with this message rather than
    // injecting null.
    return Preconditions.checkNotNull(
        instance.providesSharedPreferences(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
