/*
 * Builds the OkHttpClient bound by AuthGraphNetworkModule: each get() fetches a Cache, an
 * HttpLoggingInterceptor and a GraphAuthContentTypeInterceptor from their providers and hands them
 * to the module's graphOkHttpClient. The factory holds no built client, so every get() calls the
 * module method again. The singleton scope recorded in @ScopeMetadata has to be applied by
 * whatever wraps this factory.
 */
package within.flow.android.flowapp.remote.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import within.flow.android.flowapp.remote.interceptor.GraphAuthContentTypeInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AuthGraphNetworkModule_GraphOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final AuthGraphNetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * The providers are stored, not resolved, so constructing the factory builds none of its
   * dependencies; they are requested only inside get().
   */
  private final Provider<GraphAuthContentTypeInterceptor>
      graphAuthContentTypeInterceptorProvider;

  public AuthGraphNetworkModule_GraphOkHttpClientFactory(
      AuthGraphNetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<GraphAuthContentTypeInterceptor> graphAuthContentTypeInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.graphAuthContentTypeInterceptorProvider = graphAuthContentTypeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Dependencies are requested in parameter order: cache, logging interceptor, then content-type
    // interceptor. A provider that throws stops the build before the module is called.
    return graphOkHttpClient(
        module,
        cacheProvider.get(),
        loggingInterceptorProvider.get(),
        graphAuthContentTypeInterceptorProvider.get());
  }

  public static AuthGraphNetworkModule_GraphOkHttpClientFactory create(
      AuthGraphNetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<GraphAuthContentTypeInterceptor> graphAuthContentTypeInterceptorProvider) {
    return new AuthGraphNetworkModule_GraphOkHttpClientFactory(
        module, cacheProvider, loggingInterceptorProvider, graphAuthContentTypeInterceptorProvider);
  }

  public static OkHttpClient graphOkHttpClient(
      AuthGraphNetworkModule instance,
      Cache cache,
      HttpLoggingInterceptor loggingInterceptor,
      GraphAuthContentTypeInterceptor graphAuthContentTypeInterceptor) {
    // A null client from the module triggers a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.graphOkHttpClient(cache, loggingInterceptor, graphAuthContentTypeInterceptor));
  }
}
