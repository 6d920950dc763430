/*
 * Builds AddProfileViewModel instances for the dependency graph by holding one javax.inject
 * Provider per constructor argument. Each call to get resolves all three providers and passes the
 * values to newInstance, which calls the constructor directly. create only wraps the providers;
 * nothing is resolved until get runs.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.SignUpDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddProfileViewModel_Factory implements Factory<AddProfileViewModel> {
  private final Provider<SignUpDataSource> signUpDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  public AddProfileViewModel_Factory(Provider<SignUpDataSource> signUpDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    this.signUpDataSourceProvider = signUpDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AddProfileViewModel get() {
    // Providers are read here on every call, not in the constructor, so the scope of each binding
    // decides whether a dependency is shared or new; the factory itself caches nothing and returns
    // a new view model each time.
    return newInstance(signUpDataSourceProvider.get(), flowErrorLocalizerProvider.get(), userManagerProvider.get());
  }

  public static AddProfileViewModel_Factory create(Provider<SignUpDataSource> signUpDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new AddProfileViewModel_Factory(signUpDataSourceProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  /**
   * Kept separate from get so callers that already hold the three dependencies can build the view
   * model without going through providers.
   */
  public static AddProfileViewModel newInstance(SignUpDataSource signUpDataSource,
      FlowErrorLocalizer flowErrorLocalizer, UserManager userManager) {
    return new AddProfileViewModel(signUpDataSource, flowErrorLocalizer, userManager);
  }
}
