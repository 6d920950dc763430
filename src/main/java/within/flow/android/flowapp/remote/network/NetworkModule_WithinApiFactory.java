/*
 * Supplies the WithinApi to Dagger by passing a Retrofit instance, taken from its provider, to the
 * NetworkModule's withinApi method. get() fetches the Retrofit on every call and delegates to the
 * static withinApi helper. That helper stops with an error if the module method returns null. The
 * Singleton scope appears only as metadata, and get() keeps no cache of its own.
 */
package within.flow.android.flowapp.remote.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import within.flow.android.flowapp.remote.WithinApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_WithinApiFactory implements Factory<WithinApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_WithinApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithinApi get() {
    return withinApi(module, retrofitProvider.get());
  }

  public static NetworkModule_WithinApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_WithinApiFactory(module, retrofitProvider);
  }

  public static WithinApi withinApi(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if instance.withinApi returns null, so a null WithinApi
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.withinApi(retrofit));
  }
}
