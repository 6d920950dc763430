/*
 * Builds WeeklyGoalViewModel instances for Dagger from four Providers. get() resolves every
 * provider and passes the values to newInstance, which calls the view-model constructor. Each
 * get() therefore returns a new view model built with the current provider values.
 */
package within.flow.android.flowapp.features.goals;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WeeklyGoalViewModel_Factory implements Factory<WeeklyGoalViewModel> {
  /**
   * The providers are held unresolved, so building this factory creates none of the four
   * dependencies.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<SharedConfigsRepository> configsRepoProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<OnboardingDataSource> onboardingDataSourceProvider;

  public WeeklyGoalViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.configsRepoProvider = configsRepoProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.onboardingDataSourceProvider = onboardingDataSourceProvider;
  }

  @Override
  public WeeklyGoalViewModel get() {
    return newInstance(userManagerProvider.get(), configsRepoProvider.get(), flowErrorLocalizerProvider.get(), onboardingDataSourceProvider.get());
  }

  /**
   * Same as the constructor, with the arguments in the same order.
   */
  public static WeeklyGoalViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<SharedConfigsRepository> configsRepoProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<OnboardingDataSource> onboardingDataSourceProvider) {
    return new WeeklyGoalViewModel_Factory(userManagerProvider, configsRepoProvider, flowErrorLocalizerProvider, onboardingDataSourceProvider);
  }

  /**
   * Builds the view model from ready values without any Provider; the argument order matches
   * WeeklyGoalViewModel's constructor.
   */
  public static WeeklyGoalViewModel newInstance(UserManager userManager,
      SharedConfigsRepository configsRepo, FlowErrorLocalizer flowErrorLocalizer,
      OnboardingDataSource onboardingDataSource) {
    return new WeeklyGoalViewModel(userManager, configsRepo, flowErrorLocalizer, onboardingDataSource);
  }
}
