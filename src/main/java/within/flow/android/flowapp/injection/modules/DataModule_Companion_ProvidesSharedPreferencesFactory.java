/*
 * Builds the SharedPreferences binding from DataModule.Companion.providesSharedPreferences. get()
 * pulls the Application from its provider and passes it on, while create and the static method let
 * components wire it up or call it directly. The Singleton scope metadata means a component keeps
 * the first result instead of calling get() again.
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
public final class DataModule_Companion_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> appProvider;

  public DataModule_Companion_ProvidesSharedPreferencesFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(appProvider.get());
  }

  public static DataModule_Companion_ProvidesSharedPreferencesFactory create(
      Provider<Application> appProvider) {
    return new DataModule_Companion_ProvidesSharedPreferencesFactory(appProvider);
  }

  public static SharedPreferences providesSharedPreferences(Application app) {
    // A null result throws NullPointerException here rather than reaching an injected field.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providesSharedPreferences(app));
  }
}
