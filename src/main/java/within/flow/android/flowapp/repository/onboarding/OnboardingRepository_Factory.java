/*
 * Creates OnboardingRepository objects that need a WithinApi and a UserManager. The factory holds
 * a Provider for each; get() resolves them at call time and passes them through newInstance to the
 * constructor, so every call returns a fresh repository built from freshly resolved dependencies.
 */
package within.flow.android.flowapp.repository.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingRepository_Factory implements Factory<OnboardingRepository> {
  private final Provider<WithinApi> apiProvider;

  private final Provider<UserManager> userManagerProvider;

  public OnboardingRepository_Factory(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OnboardingRepository get() {
    return newInstance(apiProvider.get(), userManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without resolving
   * them.
   */
  public static OnboardingRepository_Factory create(Provider<WithinApi> apiProvider,
      Provider<UserManager> userManagerProvider) {
    return new OnboardingRepository_Factory(apiProvider, userManagerProvider);
  }

  public static OnboardingRepository newInstance(WithinApi api, UserManager userManager) {
    return new OnboardingRepository(api, userManager);
  }
}
