/*
 * Builds CompleteSignUpDeepLinkViewModel instances for Dagger from five providers kept since
 * construction. get hands the providers to provideInstance, which calls get on each one and passes
 * the results to the view model's constructor in this order: sign-up data source, token data
 * source, shared preferences, user manager, error localizer. create wraps a set of providers in a
 * new factory. newCompleteSignUpDeepLinkViewModel bypasses providers and takes values the caller
 * already holds.
 */
package within.flow.android.flowapp.features.createaccount.deeplink;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.SignUpDataSource;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

public final class CompleteSignUpDeepLinkViewModel_Factory implements Factory<CompleteSignUpDeepLinkViewModel> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  private final Provider<TokenDataSource> tokenDataSourceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public CompleteSignUpDeepLinkViewModel_Factory(Provider<SignUpDataSource> dataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  /**
   * Each call resolves the providers again and returns a new view model; the factory caches
   * nothing, so any sharing of dependencies comes from how the providers themselves are scoped.
   */
  @Override
  public CompleteSignUpDeepLinkViewModel get() {
    return provideInstance(dataSourceProvider, tokenDataSourceProvider, sharedPreferencesProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  /**
   * Static, so code that holds these five providers can build a view model without creating a
   * factory object first.
   */
  public static CompleteSignUpDeepLinkViewModel provideInstance(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    // Java evaluates arguments left to right, so if one provider throws, the providers after it
    // are never called and no view model is built.
    return new CompleteSignUpDeepLinkViewModel(dataSourceProvider.get(), tokenDataSourceProvider.get(), sharedPreferencesProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get());
  }

  public static CompleteSignUpDeepLinkViewModel_Factory create(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<TokenDataSource> tokenDataSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new CompleteSignUpDeepLinkViewModel_Factory(dataSourceProvider, tokenDataSourceProvider, sharedPreferencesProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  /**
   * No provider is involved: each argument is passed straight to the constructor, including null.
   */
  public static CompleteSignUpDeepLinkViewModel newCompleteSignUpDeepLinkViewModel(
      SignUpDataSource dataSource, TokenDataSource tokenDataSource,
      SharedPreferences sharedPreferences, UserManager userManager,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new CompleteSignUpDeepLinkViewModel(dataSource, tokenDataSource, sharedPreferences, userManager, flowErrorLocalizer);
  }
}
