/*
 * Sets the userManager and featureFlagsRepository fields of an already constructed
 * SettingRepository. injectMembers resolves both providers and assigns them via the two static
 * inject methods, which SettingRepository_Factory also calls directly with values it resolved
 * itself. Because these assignments reach the fields from another class, those fields cannot be
 * private, and renaming them means updating the field names recorded in the annotations here.
 */
package within.flow.android.flowapp.repository.setting;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@QualifierMetadata
@DaggerGenerated
public final class SettingRepository_MembersInjector implements MembersInjector<SettingRepository> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider;

  public SettingRepository_MembersInjector(Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  public static MembersInjector<SettingRepository> create(
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsRepositoryProvider) {
    return new SettingRepository_MembersInjector(userManagerProvider, featureFlagsRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingRepository instance) {
    // The user manager is assigned first, then feature flags; each call resolves both providers
    // again and overwrites any earlier values on the instance.
    injectUserManager(instance, userManagerProvider.get());
    injectFeatureFlagsRepository(instance, featureFlagsRepositoryProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.setting.SettingRepository.userManager")
  public static void injectUserManager(SettingRepository instance, UserManager userManager) {
    // Plain assignment, so whatever the caller passes, null included, is stored as is.
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.setting.SettingRepository.featureFlagsRepository")
  public static void injectFeatureFlagsRepository(SettingRepository instance,
      FeatureFlagsDataSource featureFlagsRepository) {
    instance.featureFlagsRepository = featureFlagsRepository;
  }
}
