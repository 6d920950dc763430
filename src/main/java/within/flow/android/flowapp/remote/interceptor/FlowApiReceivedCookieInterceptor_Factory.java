/*
 * Builds FlowApiReceivedCookieInterceptor for Dagger. The interceptor depends only on
 * SharedPreferences, which the stored provider resolves when get() runs.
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
public final class FlowApiReceivedCookieInterceptor_Factory implements Factory<FlowApiReceivedCookieInterceptor> {
  /**
   * Held as a Provider rather than a value, so SharedPreferences is resolved when get() runs, not
   * when the factory is created.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FlowApiReceivedCookieInterceptor_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FlowApiReceivedCookieInterceptor get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory from its preference provider.
   */
  public static FlowApiReceivedCookieInterceptor_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FlowApiReceivedCookieInterceptor_Factory(sharedPreferencesProvider);
  }

  public static FlowApiReceivedCookieInterceptor newInstance(SharedPreferences sharedPreferences) {
    return new FlowApiReceivedCookieInterceptor(sharedPreferences);
  }
}
