/*
 * Supplies a Retrofit for AuthGraphNetworkModule by handing an OkHttpClient and a Moshi instance,
 * taken from their providers on each get(), to the module's graphRetrofit method. The @Named
 * qualifier metadata records that qualifiers take part in this binding, which lets several
 * Retrofit bindings coexist.
 */
package within.flow.android.flowapp.remote.network;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AuthGraphNetworkModule_GraphRetrofitFactory
    implements Factory<Retrofit> {
  private final AuthGraphNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public AuthGraphNetworkModule_GraphRetrofitFactory(
      AuthGraphNetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested before Moshi. Neither is kept here, so reuse of a single instance
    // depends on the providers passed to create.
    return graphRetrofit(module, clientProvider.get(), moshiProvider.get());
  }

  public static AuthGraphNetworkModule_GraphRetrofitFactory create(
      AuthGraphNetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    return new AuthGraphNetworkModule_GraphRetrofitFactory(
        module, clientProvider, moshiProvider);
  }

  public static Retrofit graphRetrofit(
      AuthGraphNetworkModule instance, OkHttpClient client, Moshi moshi) {
    // Throws a NullPointerException when graphRetrofit returns null.
    return Preconditions.checkNotNullFromProvides(instance.graphRetrofit(client, moshi));
  }
}
