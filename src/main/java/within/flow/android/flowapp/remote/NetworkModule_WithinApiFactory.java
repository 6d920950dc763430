/*
 * Dagger factory that supplies a WithinApi by passing the Retrofit from retrofitProvider to
 * NetworkModule.withinApi. get runs provideInstance, which resolves the Retrofit and calls
 * proxyWithinApi to invoke the module and reject null. Nothing is cached, so each get requests a
 * Retrofit and calls the module again.
 */
package within.flow.android.flowapp.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_WithinApiFactory implements Factory<WithinApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_WithinApiFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithinApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static WithinApi provideInstance(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyWithinApi(module, retrofitProvider.get());
  }

  public static NetworkModule_WithinApiFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_WithinApiFactory(module, retrofitProvider);
  }

  public static WithinApi proxyWithinApi(NetworkModule instance, Retrofit retrofit) {
    // A null WithinApi throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.withinApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
