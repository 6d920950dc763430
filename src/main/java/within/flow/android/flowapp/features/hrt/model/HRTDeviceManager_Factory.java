/*
 * Supplies HRTDeviceManager objects for Dagger from a single SharedPreferences provider: get()
 * reads the provider and passes the value to newInstance, which calls the constructor.
 */
package within.flow.android.flowapp.features.hrt.model;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get() itself builds a new HRTDeviceManager on every
 * call, so sharing one instance depends on how this factory is wrapped.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HRTDeviceManager_Factory implements Factory<HRTDeviceManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  public HRTDeviceManager_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HRTDeviceManager get() {
    return newInstance(preferencesProvider.get());
  }

  public static HRTDeviceManager_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new HRTDeviceManager_Factory(preferencesProvider);
  }

  public static HRTDeviceManager newInstance(SharedPreferences preferences) {
    return new HRTDeviceManager(preferences);
  }
}
