/*
 * Builds MembershipViewModel instances from three dependencies: a subscription data source, an
 * error localizer and analytics. get() resolves each provider and hands the results to
 * newInstance, which calls the constructor. The factory adds no caching, so every get() returns a
 * new MembershipViewModel. Any sharing between the fragments that receive one depends on how
 * callers wrap this factory.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MembershipViewModel_Factory implements Factory<MembershipViewModel> {
  /**
   * The three providers are resolved in the same order as the MembershipViewModel constructor's
   * parameters.
   */
  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public MembershipViewModel_Factory(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MembershipViewModel get() {
    // Each call resolves all three providers again before constructing, so nothing from an earlier
    // call is reused.
    return newInstance(subscriptionDataSourceProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get());}

  public static MembershipViewModel_Factory create(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider, Provider<AnalyticsUtils> analyticsProvider) {
    return new MembershipViewModel_Factory(subscriptionDataSourceProvider, flowErrorLocalizerProvider, analyticsProvider);}

  /**
   * Lets callers that already hold the three dependencies build a view model without wrapping them
   * in providers. get() also routes through here.
   */
  public static MembershipViewModel newInstance(SubscriptionDataSource subscriptionDataSource,
      FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics) {
    return new MembershipViewModel(subscriptionDataSource, flowErrorLocalizer, analytics);
  }
}
