/*
 * Builds InviteViewModel objects from five providers: a flow error localizer, a token data source,
 * a user manager, an analytics helper and a multiple-profiles data source. get() forwards to
 * provideInstance, which calls get() on each provider and passes the results to the
 * InviteViewModel constructor in that order. Every get() therefore produces a fresh view model.
 * create is the static way to build the factory, and newInviteViewModel builds a view model from
 * values already in hand, skipping the providers.
 */
package within.flow.android.flowapp.features.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public InviteViewModel_Factory(Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider) {
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.multipleProfileDataSourceProvider = multipleProfileDataSourceProvider;
  }

  @Override
  public InviteViewModel get() {
    // There is no caching here, so a second get() call constructs a second InviteViewModel.
    return provideInstance(flowErrorLocalizerProvider, tokenDataSourceProvider, userManagerProvider, analyticsProvider, multipleProfileDataSourceProvider);
  }

  public static InviteViewModel provideInstance(
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider) {
    // Arguments are evaluated left to right, so the localizer provider is queried first and the
    // multiple-profiles provider last. If any get() throws, no view model is built.
    return new InviteViewModel(flowErrorLocalizerProvider.get(), tokenDataSourceProvider.get(), userManagerProvider.get(), analyticsProvider.get(), multipleProfileDataSourceProvider.get());
  }

  public static InviteViewModel_Factory create(
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<UserManager> userManagerProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<MultipleProfilesDataSource> multipleProfileDataSourceProvider) {
    return new InviteViewModel_Factory(flowErrorLocalizerProvider, tokenDataSourceProvider, userManagerProvider, analyticsProvider, multipleProfileDataSourceProvider);
  }

  public static InviteViewModel newInviteViewModel(FlowErrorLocalizer flowErrorLocalizer,
      TokenDataSource tokenDataSource, UserManager userManager, AnalyticsUtils analytics,
      MultipleProfilesDataSource multipleProfilesDataSource) {
    // Passes its arguments through unchanged, in the same positions that provideInstance uses.
    return new InviteViewModel(flowErrorLocalizer, tokenDataSource, userManager, analytics, multipleProfilesDataSource);
  }
}
