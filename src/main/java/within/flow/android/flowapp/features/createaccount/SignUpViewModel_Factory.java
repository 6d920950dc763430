/*
 * Builds SignUpViewModel objects for Dagger. The factory keeps six providers and resolves them
 * only when get() is called. It passes the results to newInstance in the same order as the view
 * model's constructor parameters. Because newInstance runs the constructor each time, every get()
 * call returns a new view model, and any reuse must come from whoever holds the factory.
 */
package within.flow.android.flowapp.features.createaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.SignUpDataSource;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.marketing.MarketingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<MarketingDataSource> marketingDataSourceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Only stores the providers; construction never touches their values.
   */
  public SignUpViewModel_Factory(Provider<SignUpDataSource> dataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<MarketingDataSource> marketingDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.marketingDataSourceProvider = marketingDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Resolves all six dependencies afresh on each call and hands them over in constructor order. A
   * provider that throws stops creation before the view model exists.
   */
  @Override
  public SignUpViewModel get() {
    return newInstance(dataSourceProvider.get(), tokenDataSourceProvider.get(), marketingDataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static SignUpViewModel_Factory create(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<MarketingDataSource> marketingDataSourceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new SignUpViewModel_Factory(dataSourceProvider, tokenDataSourceProvider, marketingDataSourceProvider, userManagerProvider, flowErrorLocalizerProvider, analyticsProvider);
  }

  /**
   * Public and static, so code that already holds the six values can build the view model without
   * providers. The argument order must match SignUpViewModel's constructor.
   */
  public static SignUpViewModel newInstance(SignUpDataSource dataSource,
      TokenDataSource tokenDataSource, MarketingDataSource marketingDataSource,
      UserManager userManager, FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics) {
    return new SignUpViewModel(dataSource, tokenDataSource, marketingDataSource, userManager, flowErrorLocalizer, analytics);
  }
}
