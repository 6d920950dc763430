/*
 * Builds ResendEmailViewModel instances from a SignUpDataSource and a FlowErrorLocalizer. get()
 * resolves both Providers and runs the constructor on every call, so two calls always give two
 * distinct view models. newResendEmailViewModel does the same from values already in hand.
 */
package within.flow.android.flowapp.features.resendemail;

import dagger.internal.Factory;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.SignUpDataSource;

public final class ResendEmailViewModel_Factory implements Factory<ResendEmailViewModel> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public ResendEmailViewModel_Factory(Provider<SignUpDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  @Override
  public ResendEmailViewModel get() {
    return provideInstance(dataSourceProvider, flowErrorLocalizerProvider);
  }

  public static ResendEmailViewModel provideInstance(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new ResendEmailViewModel(dataSourceProvider.get(), flowErrorLocalizerProvider.get());
  }

  /**
   * This only stores the Providers, and nothing is resolved until get() or provideInstance runs.
   */
  public static ResendEmailViewModel_Factory create(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new ResendEmailViewModel_Factory(dataSourceProvider, flowErrorLocalizerProvider);
  }

  /**
   * This skips the Providers entirely and passes the two values straight to the constructor.
   */
  public static ResendEmailViewModel newResendEmailViewModel(SignUpDataSource dataSource,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new ResendEmailViewModel(dataSource, flowErrorLocalizer);
  }
}
