/*
 * Dagger factory that builds a Retrofit instance by passing an OkHttpClient and a Moshi to
 * NetworkModule.retrofit. get calls provideInstance, which resolves both providers and hands the
 * values to proxyRetrofit for the module call and null check. Each get repeats this, as the
 * factory keeps no Retrofit.
 */
package within.flow.android.flowapp.remote;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_RetrofitFactory(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, clientProvider, moshiProvider);
  }

  public static Retrofit provideInstance(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    // The client is resolved before Moshi because Java evaluates arguments left to right, and both
    // are requested from their providers on each call.
    return proxyRetrofit(module, clientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_RetrofitFactory(module, clientProvider, moshiProvider);
  }

  public static Retrofit proxyRetrofit(NetworkModule instance, OkHttpClient client,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.retrofit(client, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
