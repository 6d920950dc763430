/*
 * Supplies SharedPreferences through the static DataModule.providesSharedPreferences, so it holds
 * no module instance, only the Application provider. Each get() resolves the Application and calls
 * the static method again, with no caching at this level.
 */
package within.flow.android.flowapp.injection;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final Provider<Application> appProvider;

  public DataModule_ProvidesSharedPreferencesFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(appProvider);
  }

  public static SharedPreferences provideInstance(Provider<Application> appProvider) {
    // The Application comes from the provider on each call before the static method runs.
    return proxyProvidesSharedPreferences(appProvider.get());
  }

  public static DataModule_ProvidesSharedPreferencesFactory create(
      Provider<Application> appProvider) {
    return new DataModule_ProvidesSharedPreferencesFactory(appProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences(Application app) {
    // checkNotNull turns a null result into a NullPointerException with this message, since the
    // method is not declared @Nullable.
    return Preconditions.checkNotNull(
        DataModule.providesSharedPreferences(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
