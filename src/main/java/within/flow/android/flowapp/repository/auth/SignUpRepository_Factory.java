/*
 * Builds SignUpRepository objects for Dagger from four providers: the WithinApi,
 * SharedPreferences, UserManager and AnalyticsUtils. get() resolves each provider in constructor
 * order and passes the results to newInstance, which calls the SignUpRepository constructor
 * directly. The scope metadata is empty and the factory holds no instance, so every get() call
 * yields a new repository.
 */
package within.flow.android.flowapp.repository.auth;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public SignUpRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    this.apiProvider = apiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUpRepository get() {
    // All four providers are resolved, left to right, on each call. A scoped dependency's provider
    // may return a shared object even though the repository itself is new each time.
    return newInstance(apiProvider.get(), sharedPreferencesProvider.get(), userManagerProvider.get(), analyticsProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new SignUpRepository_Factory(apiProvider, sharedPreferencesProvider, userManagerProvider, analyticsProvider);
  }

  // Static, so the repository can be built from already-resolved objects without going through
  // providers. The argument order must match the SignUpRepository constructor.
  public static SignUpRepository newInstance(WithinApi api, SharedPreferences sharedPreferences,
      UserManager userManager, AnalyticsUtils analytics) {
    return new SignUpRepository(api, sharedPreferences, userManager, analytics);
  }
}
