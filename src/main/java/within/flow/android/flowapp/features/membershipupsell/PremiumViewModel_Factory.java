/*
 * Builds PremiumViewModel instances from three injected providers. The constructor or create()
 * stores the providers, and each get() asks every provider for a value and passes the three values
 * to newInstance, which calls the view model constructor. The factory keeps no instance of its
 * own, so each get() returns a new PremiumViewModel.
 */
package within.flow.android.flowapp.features.membershipupsell;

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
public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  /**
   * These are held as Providers rather than values, so the dependencies are resolved on each get()
   * call and not when the factory is built.
   */
  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public PremiumViewModel_Factory(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PremiumViewModel get() {
    // The provider order must match newInstance's parameters: data source, error localizer,
    // analytics. If any provider throws, no view model is created.
    return newInstance(subscriptionDataSourceProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static PremiumViewModel_Factory create(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new PremiumViewModel_Factory(subscriptionDataSourceProvider, flowErrorLocalizerProvider, analyticsProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without going through any
   * provider.
   */
  public static PremiumViewModel newInstance(SubscriptionDataSource subscriptionDataSource,
      FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics) {
    return new PremiumViewModel(subscriptionDataSource, flowErrorLocalizer, analytics);
  }
}
