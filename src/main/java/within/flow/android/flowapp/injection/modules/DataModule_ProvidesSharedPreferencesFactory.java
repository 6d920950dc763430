/*
 * Follows the same pattern as the Companion variant, but delegates to the static
 * DataModule.providesSharedPreferences. The Application is fetched from its provider on each get()
 * and handed to the module method, and Singleton scope lets the component cache the outcome.
 */
package within.flow.android.flowapp.injection.modules;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Held as a Provider, so the Application is resolved only when get() runs and not at
   * construction.
   */
  private final Provider<Application> appProvider;

  public DataModule_ProvidesSharedPreferencesFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(appProvider.get());
  }

  public static DataModule_ProvidesSharedPreferencesFactory create(
      Provider<Application> appProvider) {
    return new DataModule_ProvidesSharedPreferencesFactory(appProvider);
  }

  public static SharedPreferences providesSharedPreferences(Application app) {
    return Preconditions.checkNotNullFromProvides(DataModule.providesSharedPreferences(app));
  }
}
