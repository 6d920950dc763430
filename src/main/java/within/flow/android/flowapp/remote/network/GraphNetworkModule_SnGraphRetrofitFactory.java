/*
 * Supplies a Retrofit for GraphNetworkModule: each get() fetches an OkHttpClient and a Moshi from
 * their providers, passes them to the module's snGraphRetrofit and returns the result after a null
 * check.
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
public final class GraphNetworkModule_SnGraphRetrofitFactory
    implements Factory<Retrofit> {
  private final GraphNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public GraphNetworkModule_SnGraphRetrofitFactory(
      GraphNetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are resolved on each call, client first.
    return snGraphRetrofit(module, clientProvider.get(), moshiProvider.get());
  }

  public static GraphNetworkModule_SnGraphRetrofitFactory create(
      GraphNetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    return new GraphNetworkModule_SnGraphRetrofitFactory(module, clientProvider, moshiProvider);
  }

  public static Retrofit snGraphRetrofit(
      GraphNetworkModule instance, OkHttpClient client, Moshi moshi) {
    // Throws a NullPointerException if snGraphRetrofit returns null.
    return Preconditions.checkNotNullFromProvides(instance.snGraphRetrofit(client, moshi));
  }
}
