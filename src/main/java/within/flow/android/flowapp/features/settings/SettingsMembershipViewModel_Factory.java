/*
 * Builds SettingsMembershipViewModel instances for Dagger from five providers: subscription data,
 * error localizer, multiple-profile data, user manager and feature flags. create wraps the
 * providers in a factory. get pulls one value from each provider and passes them to newInstance,
 * which calls the view model constructor. The providers are held unresolved, so the dependencies
 * are fetched only when get runs.
 */
package within.flow.android.flowapp.features.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource;
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class SettingsMembershipViewModel_Factory implements Factory<SettingsMembershipViewModel> {
  // Stored as given. None of these is asked for a value until get is called, so building the
  // factory creates no dependencies.
  private final Provider<SubscriptionDataSource> subscriptionDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<MultipleProfilesDataSource> multipleProfilesDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsProvider;

  public SettingsMembershipViewModel_Factory(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<MultipleProfilesDataSource> multipleProfilesDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsRepository> featureFlagsProvider) {
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.multipleProfilesDataSourceProvider = multipleProfilesDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  // Each call resolves all five providers left to right, in argument order, and returns a new view
  // model. If one provider throws, the later ones are never asked and no view model is built.
  @Override
  public SettingsMembershipViewModel get() {
    return newInstance(subscriptionDataSourceProvider.get(), flowErrorLocalizerProvider.get(), multipleProfilesDataSourceProvider.get(), userManagerProvider.get(), featureFlagsProvider.get());
  }

  // Static shortcut that only forwards the providers to the constructor.
  public static SettingsMembershipViewModel_Factory create(
      Provider<SubscriptionDataSource> subscriptionDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<MultipleProfilesDataSource> multipleProfilesDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagsRepository> featureFlagsProvider) {
    return new SettingsMembershipViewModel_Factory(subscriptionDataSourceProvider, flowErrorLocalizerProvider, multipleProfilesDataSourceProvider, userManagerProvider, featureFlagsProvider);
  }

  // Builds a view model from values already in hand, without providers. The five arguments are
  // passed positionally, so their order must stay in step with the view model constructor.
  public static SettingsMembershipViewModel newInstance(
      SubscriptionDataSource subscriptionDataSource, FlowErrorLocalizer flowErrorLocalizer,
      MultipleProfilesDataSource multipleProfilesDataSource, UserManager userManager,
      FeatureFlagsRepository featureFlags) {
    return new SettingsMembershipViewModel(subscriptionDataSource, flowErrorLocalizer, multipleProfilesDataSource, userManager, featureFlags);
  }
}
