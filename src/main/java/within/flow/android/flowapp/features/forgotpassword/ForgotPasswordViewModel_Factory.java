/*
 * Builds ForgotPasswordViewModel objects from a SignUpDataSource provider. get() forwards to
 * provideInstance, which calls the provider once and constructs a new view model, so no instance
 * is reused between calls.
 */
package within.flow.android.flowapp.features.forgotpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.auth.SignUpDataSource;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  public ForgotPasswordViewModel_Factory(Provider<SignUpDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return provideInstance(dataSourceProvider);
  }

  public static ForgotPasswordViewModel provideInstance(
      Provider<SignUpDataSource> dataSourceProvider) {
    return new ForgotPasswordViewModel(dataSourceProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<SignUpDataSource> dataSourceProvider) {
    return new ForgotPasswordViewModel_Factory(dataSourceProvider);
  }

  /**
   * Builds a view model from a data source already in hand, bypassing the provider.
   */
  public static ForgotPasswordViewModel newForgotPasswordViewModel(SignUpDataSource dataSource) {
    return new ForgotPasswordViewModel(dataSource);
  }
}
