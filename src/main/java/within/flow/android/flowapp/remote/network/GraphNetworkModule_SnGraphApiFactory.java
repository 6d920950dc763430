/*
 * Supplies the GraphApi binding of GraphNetworkModule: get() takes a Retrofit from its provider,
 * passes it to the module's snGraphApi method and returns the null-checked result.
 */
package within.flow.android.flowapp.remote.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import within.flow.android.flowapp.remote.api.GraphApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GraphNetworkModule_SnGraphApiFactory implements Factory<GraphApi> {
  private final GraphNetworkModule module;

  /**
   * Injected as a Provider so the Retrofit is requested only when get() runs, not when the factory
   * is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GraphNetworkModule_SnGraphApiFactory(
      GraphNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GraphApi get() {
    return snGraphApi(module, retrofitProvider.get());
  }

  public static GraphNetworkModule_SnGraphApiFactory create(
      GraphNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new GraphNetworkModule_SnGraphApiFactory(module, retrofitProvider);
  }

  public static GraphApi snGraphApi(GraphNetworkModule instance, Retrofit retrofit) {
    // The static form lets callers reach snGraphApi without a factory instance; it still throws a
    // NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.snGraphApi(retrofit));
  }
}
