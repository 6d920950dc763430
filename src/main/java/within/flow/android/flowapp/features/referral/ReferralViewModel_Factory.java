/*
 * Builds ReferralViewModel instances from four providers. Each get call pulls a fresh value from
 * every provider and passes them to newInstance, which calls the constructor. Because newInstance
 * always runs new, every get returns a distinct view model.
 */
package within.flow.android.flowapp.features.referral;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.referral.ReferralRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public ReferralViewModel_Factory(Provider<ReferralRepository> referralRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Draws from the providers in constructor-parameter order. A provider that throws means no view
   * model is built.
   */
  @Override
  public ReferralViewModel get() {
    return newInstance(referralRepositoryProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get());
  }

  /**
   * Wraps the four providers without drawing from any of them; no value is requested until get is
   * called.
   */
  public static ReferralViewModel_Factory create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new ReferralViewModel_Factory(referralRepositoryProvider, userManagerProvider, flowErrorLocalizerProvider, analyticsProvider);
  }

  /**
   * Public and static, so a caller holding ready dependencies can build a view model without any
   * providers. The arguments must follow the constructor's order: repository, user manager, error
   * localizer, then analytics.
   */
  public static ReferralViewModel newInstance(ReferralRepository referralRepository,
      UserManager userManager, FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics) {
    return new ReferralViewModel(referralRepository, userManager, flowErrorLocalizer, analytics);
  }
}
