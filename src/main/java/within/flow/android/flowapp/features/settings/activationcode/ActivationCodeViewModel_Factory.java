/*
 * Supplies ActivationCodeViewModel instances to the injection graph: get() resolves the held
 * SignUpDataSource provider and passes the result to newInstance, which calls the view model's
 * constructor. create and the constructor only store the provider. Nothing is resolved until get()
 * is called, so the data source is looked up afresh on every call.
 */
package within.flow.android.flowapp.features.settings.activationcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.auth.SignUpDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivationCodeViewModel_Factory implements Factory<ActivationCodeViewModel> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  public ActivationCodeViewModel_Factory(Provider<SignUpDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ActivationCodeViewModel get() {
    // Nothing is cached here, so every call builds a new view model around whatever object the
    // provider returns at that moment.
    return newInstance(dataSourceProvider.get());
  }

  public static ActivationCodeViewModel_Factory create(
      Provider<SignUpDataSource> dataSourceProvider) {
    return new ActivationCodeViewModel_Factory(dataSourceProvider);
  }

  public static ActivationCodeViewModel newInstance(SignUpDataSource dataSource) {
    return new ActivationCodeViewModel(dataSource);
  }
}
