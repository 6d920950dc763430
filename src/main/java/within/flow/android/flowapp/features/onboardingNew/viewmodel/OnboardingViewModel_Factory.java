/*
 * Builds OnboardingViewModel instances for Dagger from three providers. The constructor or create
 * only stores the providers, and each get call asks all three for a value and passes them in a
 * fixed order to newInstance, which calls the view model constructor. Nothing is cached here, so
 * every get returns a new view model.
 */
package within.flow.android.flowapp.features.onboardingNew.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<OnboardingDataSource> onboardingDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public OnboardingViewModel_Factory(
      Provider<UserManager> userManagerProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.onboardingDataSourceProvider = onboardingDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // The providers are read in constructor-parameter order on every call; whether each returns a
    // shared or a new object depends on how that dependency is bound.
    return newInstance(
      userManagerProvider.get(), onboardingDataSourceProvider.get(), flowErrorLocalizerProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new OnboardingViewModel_Factory(
        userManagerProvider, onboardingDataSourceProvider, flowErrorLocalizerProvider);
  }

  /**
   * Static, so wiring that already holds the three objects can build the view model without
   * wrapping them in a Provider.
   */
  public static OnboardingViewModel newInstance(
      UserManager userManager,
      OnboardingDataSource onboardingDataSource,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new OnboardingViewModel(userManager, onboardingDataSource, flowErrorLocalizer);
  }
}
