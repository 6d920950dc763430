/*
 * Builds ChangeMembershipViewModel instances for Dagger from a subscription data source and an
 * error localizer. The get method resolves both providers and hands the values to newInstance,
 * which calls the constructor. Every get therefore returns a new view model with freshly requested
 * dependencies.
 */
package within.flow.android.flowapp.features.upsell;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeMembershipViewModel_Factory implements Factory<ChangeMembershipViewModel> {
  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  public ChangeMembershipViewModel_Factory(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
  }

  @Override
  public ChangeMembershipViewModel get() {
    return newInstance(subscriptionDataSourceProvider.get(), flowLocalizedErrorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the providers in the same order.
   */
  public static ChangeMembershipViewModel_Factory create(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    return new ChangeMembershipViewModel_Factory(subscriptionDataSourceProvider, flowLocalizedErrorProvider);
  }

  /**
   * Constructs the view model directly from ready values, so callers can skip the providers. The
   * arguments reach the constructor in the order given.
   */
  public static ChangeMembershipViewModel newInstance(
      SubscriptionDataSource subscriptionDataSource, FlowErrorLocalizer flowLocalizedError) {
    return new ChangeMembershipViewModel(subscriptionDataSource, flowLocalizedError);
  }
}
