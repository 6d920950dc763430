/*
 * Builds FacebookUtils for Dagger from a SharedPreferences provider; create stores the provider,
 * and get resolves it and calls the constructor through newInstance.
 */
package within.flow.android.flowapp.utils;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marks the binding as Singleton; get below still makes a new object on each call, so the single
 * shared instance relies on the component caching this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FacebookUtils_Factory implements Factory<FacebookUtils> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FacebookUtils_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Reads the preferences provider on each call, so the preferences object comes from whatever the
   * graph binds at that moment.
   */
  @Override
  public FacebookUtils get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FacebookUtils_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FacebookUtils_Factory(sharedPreferencesProvider);
  }

  public static FacebookUtils newInstance(SharedPreferences sharedPreferences) {
    return new FacebookUtils(sharedPreferences);
  }
}
