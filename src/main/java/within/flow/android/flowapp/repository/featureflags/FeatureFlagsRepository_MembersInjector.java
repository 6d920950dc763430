/*
 * Performs field injection of the userManager field on FeatureFlagsRepository. injectMembers wraps
 * the stored provider in a Lazy and assigns it. The static injectUserManager does only the
 * assignment, which lets FeatureFlagsRepository_Factory reuse it after constructor injection.
 */
package within.flow.android.flowapp.repository.featureflags;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.user.UserManager;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagsRepository_MembersInjector implements MembersInjector<FeatureFlagsRepository> {
  private final Provider<UserManager> userManagerProvider;

  public FeatureFlagsRepository_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<FeatureFlagsRepository> create(
      Provider<UserManager> userManagerProvider) {
    return new FeatureFlagsRepository_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(FeatureFlagsRepository instance) {
    // Each call creates a new DoubleCheck Lazy. Two repositories injected this way therefore each
    // hold their own memoized reference, backed by whatever the shared provider returns.
    injectUserManager(instance, DoubleCheck.lazy(userManagerProvider));
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository.userManager")
  public static void injectUserManager(FeatureFlagsRepository instance,
      Lazy<UserManager> userManager) {
    // Assigns the field directly, so userManager must be accessible from this package (not
    // private) for this line to compile.
    instance.userManager = userManager;
  }
}
