/*
 * Builds PaymentViewModel from an error localizer, an analytics helper and a subscription data
 * source. get() resolves all three providers at call time and passes the values through
 * newInstance into the constructor, returning a new view model each time.
 */
package within.flow.android.flowapp.features.payment;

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
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * The field and parameter order here is localizer, analytics, data source.
   * PremiumViewModel_Factory takes the data source first, so callers of create() must follow this
   * class's own order.
   */
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  public PaymentViewModel_Factory(Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider) {
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
  }

  @Override
  public PaymentViewModel get() {
    // The values are read in field order, and a provider that throws stops the call before the
    // constructor runs.
    return newInstance(flowErrorLocalizerProvider.get(), analyticsProvider.get(), subscriptionDataSourceProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider) {
    return new PaymentViewModel_Factory(flowErrorLocalizerProvider, analyticsProvider, subscriptionDataSourceProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, without going through
   * the providers.
   */
  public static PaymentViewModel newInstance(FlowErrorLocalizer flowErrorLocalizer,
      AnalyticsUtils analytics, SubscriptionDataSource subscriptionDataSource) {
    return new PaymentViewModel(flowErrorLocalizer, analytics, subscriptionDataSource);
  }
}
