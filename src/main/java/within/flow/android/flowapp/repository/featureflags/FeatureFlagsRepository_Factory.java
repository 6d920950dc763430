/*
 * Creates FeatureFlagsRepository objects in two steps. First the constructor receives the
 * WithinApi and SharedPreferences; then the userManager field is set. The UserManager is not
 * resolved at construction time. It is handed over as a Lazy, so its provider is first called only
 * when the repository asks for it.
 */
package within.flow.android.flowapp.repository.featureflags;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagsRepository_Factory implements Factory<FeatureFlagsRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  public FeatureFlagsRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FeatureFlagsRepository get() {
    // The UserManager is absent from the constructor call on purpose; it is assigned on the new
    // object in the next step.
    FeatureFlagsRepository instance = newInstance(apiProvider.get(), sharedPreferencesProvider.get());
    // DoubleCheck.lazy wraps the provider. The first Lazy.get() resolves the UserManager and later
    // calls return that same object, so building the repository never forces the UserManager to be
    // created.
    FeatureFlagsRepository_MembersInjector.injectUserManager(instance, DoubleCheck.lazy(userManagerProvider));
    return instance;
  }

  public static FeatureFlagsRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider) {
    return new FeatureFlagsRepository_Factory(apiProvider, sharedPreferencesProvider, userManagerProvider);
  }

  public static FeatureFlagsRepository newInstance(WithinApi api,
      SharedPreferences sharedPreferences) {
    return new FeatureFlagsRepository(api, sharedPreferences);
  }
}
