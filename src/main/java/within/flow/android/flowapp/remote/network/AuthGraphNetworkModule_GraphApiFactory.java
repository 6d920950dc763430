/*
 * Supplies an AuthGraphApi to Dagger by passing a Retrofit, taken from its provider, to the
 * module's graphApi method and rejecting a null result.
 */
package within.flow.android.flowapp.remote.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import within.flow.android.flowapp.remote.api.AuthGraphApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AuthGraphNetworkModule_GraphApiFactory implements Factory<AuthGraphApi> {
  private final AuthGraphNetworkModule module;

  /**
   * This provider is read on every get() call rather than at construction, so the Retrofit is
   * resolved only when an AuthGraphApi is actually requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AuthGraphNetworkModule_GraphApiFactory(
      AuthGraphNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthGraphApi get() {
    return graphApi(module, retrofitProvider.get());
  }

  public static AuthGraphNetworkModule_GraphApiFactory create(
      AuthGraphNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthGraphNetworkModule_GraphApiFactory(module, retrofitProvider);
  }

  public static AuthGraphApi graphApi(AuthGraphNetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if graphApi returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.graphApi(retrofit));
  }
}
