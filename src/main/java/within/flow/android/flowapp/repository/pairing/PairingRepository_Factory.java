/*
 * Builds PairingRepository instances for Dagger from four providers: the API client, user manager,
 * shared preferences and analytics helper. The component calls create once with its providers,
 * then calls get whenever a PairingRepository is needed; newInstance holds the single constructor
 * call and is shared by both paths.
 */
package within.flow.android.flowapp.repository.pairing;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * The scope metadata is empty, so the binding is unscoped and nothing caches the result of get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PairingRepository_Factory implements Factory<PairingRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Only keeps the providers; nothing is resolved until get runs, so a dependency that cannot be
   * built fails at the first get, not here.
   */
  public PairingRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * Resolves each provider at call time in constructor order and returns a new repository on every
   * call, so two callers never share one instance through this factory.
   */
  @Override
  public PairingRepository get() {
    return newInstance(apiProvider.get(), userManagerProvider.get(), sharedPreferencesProvider.get(), analyticsUtilsProvider.get());
  }

  public static PairingRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new PairingRepository_Factory(apiProvider, userManagerProvider, sharedPreferencesProvider, analyticsUtilsProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a repository directly, without
   * providers.
   */
  public static PairingRepository newInstance(WithinApi api, UserManager userManager,
      SharedPreferences sharedPreferences, AnalyticsUtils analyticsUtils) {
    return new PairingRepository(api, userManager, sharedPreferences, analyticsUtils);
  }
}
