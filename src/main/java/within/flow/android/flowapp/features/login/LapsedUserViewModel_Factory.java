/*
 * Builds LapsedUserViewModel instances for Dagger by taking a graph API data source and a user
 * manager from two providers and passing them to the view model's constructor. create wraps the
 * providers once. Each get() then resolves both providers and calls newInstance, so every call
 * returns a new view model.
 */
package within.flow.android.flowapp.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LapsedUserViewModel_Factory implements Factory<LapsedUserViewModel> {
  private final Provider<MetaGraphApiDataSource> graphApiDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public LapsedUserViewModel_Factory(
      Provider<MetaGraphApiDataSource> graphApiDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    this.graphApiDataSourceProvider = graphApiDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public LapsedUserViewModel get() {
    // Both providers are resolved on every call, in constructor argument order: the data source
    // first, then the user manager.
    return newInstance(graphApiDataSourceProvider.get(), userManagerProvider.get());
  }

  public static LapsedUserViewModel_Factory create(
      Provider<MetaGraphApiDataSource> graphApiDataSourceProvider,
      Provider<UserManager> userManagerProvider) {
    return new LapsedUserViewModel_Factory(graphApiDataSourceProvider, userManagerProvider);
  }

  // Static path that skips the providers, for a caller that already holds both dependencies.
  public static LapsedUserViewModel newInstance(MetaGraphApiDataSource graphApiDataSource,
      UserManager userManager) {
    return new LapsedUserViewModel(graphApiDataSource, userManager);
  }
}
