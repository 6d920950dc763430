/*
 * Fills three injectable fields of an existing UserManager. injectMembers resolves the stored
 * providers and hands each value to a static setter that writes one field. UserManager_Factory
 * calls those same static setters directly after construction, so both paths set the fields the
 * same way and with the same lazy handling of feature flags.
 */
package within.flow.android.flowapp.repository.user;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;

@QualifierMetadata
@DaggerGenerated
public final class UserManager_MembersInjector implements MembersInjector<UserManager> {
  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  private final Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public UserManager_MembersInjector(
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    this.sharedConfigsRepositoryProvider = sharedConfigsRepositoryProvider;
    this.metaManagerProvider = metaManagerProvider;
  }

  public static MembersInjector<UserManager> create(
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    return new UserManager_MembersInjector(featureFlagsRepositoryProvider, sharedConfigsRepositoryProvider, metaManagerProvider);
  }

  @Override
  public void injectMembers(UserManager instance) {
    // Each call wraps the provider in a new DoubleCheck Lazy. Calling injectMembers again on the
    // same object therefore installs a fresh Lazy with its own cached value instead of reusing the
    // earlier one.
    injectFeatureFlagsRepository(instance, DoubleCheck.lazy(featureFlagsRepositoryProvider));
    injectSharedConfigsRepository(instance, sharedConfigsRepositoryProvider.get());
    injectMetaManager(instance, metaManagerProvider.get());
  }

  /**
   * The annotation names the target field. The plain assignment below needs that field to be
   * reachable from this package, so UserManager.featureFlagsRepository cannot be private.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.repository.user.UserManager.featureFlagsRepository")
  public static void injectFeatureFlagsRepository(UserManager instance,
      Lazy<FeatureFlagsRepository> featureFlagsRepository) {
    instance.featureFlagsRepository = featureFlagsRepository;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.user.UserManager.sharedConfigsRepository")
  public static void injectSharedConfigsRepository(UserManager instance,
      SharedConfigsRepository sharedConfigsRepository) {
    // Overwrites whatever the field held, with no null check; passing null clears it.
    instance.sharedConfigsRepository = sharedConfigsRepository;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.repository.user.UserManager.metaManager")
  public static void injectMetaManager(UserManager instance, MetaManagerDataSource metaManager) {
    instance.metaManager = metaManager;
  }
}
