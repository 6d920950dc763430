/*
 * Builds ForgotPasswordViewModel objects from a provider of SignUpDataSource. get() resolves the
 * data source and passes it to newInstance, which calls the constructor, so every get() yields a
 * new view model.
 */
package within.flow.android.flowapp.features.login.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.auth.SignUpDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  public ForgotPasswordViewModel_Factory(Provider<SignUpDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(dataSourceProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<SignUpDataSource> dataSourceProvider) {
    return new ForgotPasswordViewModel_Factory(dataSourceProvider);
  }

  /**
   * Lets a caller that already holds a data source skip the provider. Nothing is cached, so two
   * calls give two separate objects.
   */
  public static ForgotPasswordViewModel newInstance(SignUpDataSource dataSource) {
    return new ForgotPasswordViewModel(dataSource);
  }
}
