/*
 * Assembles the OkHttpClient of GraphNetworkModule from four parts taken from providers: a Cache,
 * a SnGraphApiHostInterceptor, an HttpLoggingInterceptor and a SnGraphApiContentTypeInterceptor.
 * get() resolves them and forwards them to the module's snGraphOkHttpClient, then returns its
 * non-null result. The factory stores only the module and the providers. It builds nothing ahead
 * of time and keeps no client.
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

import within.flow.android.flowapp.remote.interceptor.SnGraphApiContentTypeInterceptor;
import within.flow.android.flowapp.remote.interceptor.SnGraphApiHostInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GraphNetworkModule_SnGraphOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final GraphNetworkModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * Each provider type must match the module method's parameter exactly. Because the host and
   * content-type interceptor types differ, swapping those two providers would fail to compile.
   */
  private final Provider<SnGraphApiHostInterceptor> snGraphApiHostInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<SnGraphApiContentTypeInterceptor>
      snGraphApiContentTypeInterceptorProvider;

  public GraphNetworkModule_SnGraphOkHttpClientFactory(
      GraphNetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<SnGraphApiHostInterceptor> snGraphApiHostInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<SnGraphApiContentTypeInterceptor> snGraphApiContentTypeInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.snGraphApiHostInterceptorProvider = snGraphApiHostInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.snGraphApiContentTypeInterceptorProvider = snGraphApiContentTypeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolution follows the module's parameter list: cache, host interceptor, logging
    // interceptor, then content-type interceptor. Whether the interceptors are added to the client
    // in that order is up to snGraphOkHttpClient, not this factory.
    return snGraphOkHttpClient(
        module,
        cacheProvider.get(),
        snGraphApiHostInterceptorProvider.get(),
        loggingInterceptorProvider.get(),
        snGraphApiContentTypeInterceptorProvider.get());
  }

  /**
   * create only forwards to the constructor; no dependency is resolved yet.
   */
  public static GraphNetworkModule_SnGraphOkHttpClientFactory create(
      GraphNetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<SnGraphApiHostInterceptor> snGraphApiHostInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<SnGraphApiContentTypeInterceptor> snGraphApiContentTypeInterceptorProvider) {
    return new GraphNetworkModule_SnGraphOkHttpClientFactory(
        module,
        cacheProvider,
        snGraphApiHostInterceptorProvider,
        loggingInterceptorProvider,
        snGraphApiContentTypeInterceptorProvider);
  }

  public static OkHttpClient snGraphOkHttpClient(
      GraphNetworkModule instance,
      Cache cache,
      SnGraphApiHostInterceptor snGraphApiHostInterceptor,
      HttpLoggingInterceptor loggingInterceptor,
      SnGraphApiContentTypeInterceptor snGraphApiContentTypeInterceptor) {
    // A null client from snGraphOkHttpClient raises a NullPointerException rather than reaching
    // any injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.snGraphOkHttpClient(
            cache,
            snGraphApiHostInterceptor,
            loggingInterceptor,
            snGraphApiContentTypeInterceptor));
  }
}
