/*
 * Supplies the Retrofit of NetworkModule: get() takes an OkHttpClient and a Moshi from their
 * providers, passes them to the module's retrofit method and null-checks the result.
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
public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The client comes through a Provider, so which OkHttpClient binding is used is fixed by the
   * code that calls create, not by this class.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_RetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return retrofit(module, clientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_RetrofitFactory(module, clientProvider, moshiProvider);
  }

  public static Retrofit retrofit(NetworkModule instance, OkHttpClient client, Moshi moshi) {
    // Throws a NullPointerException if retrofit returns null, so injection fails at once instead
    // of passing a null Retrofit along.
    return Preconditions.checkNotNullFromProvides(instance.retrofit(client, moshi));
  }
}
