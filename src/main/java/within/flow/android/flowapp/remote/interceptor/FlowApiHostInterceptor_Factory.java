/*
 * Supplies FlowApiHostInterceptor to Dagger, handing it the SharedPreferences obtained from the
 * injected provider.
 */
package within.flow.android.flowapp.remote.interceptor;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlowApiHostInterceptor_Factory implements Factory<FlowApiHostInterceptor> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FlowApiHostInterceptor_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Reads the provider on each call, so each get() builds a new interceptor. Singleton reuse is
   * left to the component, since the scope metadata only records it.
   */
  @Override
  public FlowApiHostInterceptor get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FlowApiHostInterceptor_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FlowApiHostInterceptor_Factory(sharedPreferencesProvider);
  }

  /**
   * Also usable without Dagger when a SharedPreferences instance is already at hand.
   */
  public static FlowApiHostInterceptor newInstance(SharedPreferences sharedPreferences) {
    return new FlowApiHostInterceptor(sharedPreferences);
  }
}
