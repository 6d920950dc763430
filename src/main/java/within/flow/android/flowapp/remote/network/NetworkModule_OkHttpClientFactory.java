/*
 * Builds the OkHttpClient of NetworkModule from five dependencies taken from providers: a
 * FlowApiHostInterceptor, a Cache, an HttpLoggingInterceptor, a FlowApiReceivedCookieInterceptor
 * and a FlowApiContentTypeInterceptor. get() resolves them in that order, forwards them to the
 * module's okHttpClient and returns the result only if it is non-null. The constructor and
 * create() only store the providers, so no interceptor or client exists until get() is first
 * called.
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

import within.flow.android.flowapp.remote.interceptor.FlowApiContentTypeInterceptor;
import within.flow.android.flowapp.remote.interceptor.FlowApiHostInterceptor;
import within.flow.android.flowapp.remote.interceptor.FlowApiReceivedCookieInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<FlowApiHostInterceptor> flowApiHostInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Besides the host and content-type interceptors, this client also receives a cookie
   * interceptor. That makes it the only one of the three OkHttpClient bindings here with five
   * inputs.
   */
  private final Provider<FlowApiReceivedCookieInterceptor> receivedCookiesInterceptorProvider;

  private final Provider<FlowApiContentTypeInterceptor> flowApiContentTypeInterceptorProvider;

  /**
   * Parameters keep the module method's order, with the host interceptor first and the cache
   * second. In the two graph client factories the cache comes first.
   */
  public NetworkModule_OkHttpClientFactory(
      NetworkModule module,
      Provider<FlowApiHostInterceptor> flowApiHostInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<FlowApiReceivedCookieInterceptor> receivedCookiesInterceptorProvider,
      Provider<FlowApiContentTypeInterceptor> flowApiContentTypeInterceptorProvider) {
    this.module = module;
    this.flowApiHostInterceptorProvider = flowApiHostInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.receivedCookiesInterceptorProvider = receivedCookiesInterceptorProvider;
    this.flowApiContentTypeInterceptorProvider = flowApiContentTypeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() asks all five providers again and calls okHttpClient again. A provider that
    // throws aborts the build before the module is called.
    return okHttpClient(
        module,
        flowApiHostInterceptorProvider.get(),
        cacheProvider.get(),
        loggingInterceptorProvider.get(),
        receivedCookiesInterceptorProvider.get(),
        flowApiContentTypeInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(
      NetworkModule module,
      Provider<FlowApiHostInterceptor> flowApiHostInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<FlowApiReceivedCookieInterceptor> receivedCookiesInterceptorProvider,
      Provider<FlowApiContentTypeInterceptor> flowApiContentTypeInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(
        module,
        flowApiHostInterceptorProvider,
        cacheProvider,
        loggingInterceptorProvider,
        receivedCookiesInterceptorProvider,
        flowApiContentTypeInterceptorProvider);
  }

  /**
   * Static, so the module method can be called directly with ready-made arguments, bypassing the
   * providers.
   */
  public static OkHttpClient okHttpClient(
      NetworkModule instance,
      FlowApiHostInterceptor flowApiHostInterceptor,
      Cache cache,
      HttpLoggingInterceptor loggingInterceptor,
      FlowApiReceivedCookieInterceptor receivedCookiesInterceptor,
      FlowApiContentTypeInterceptor flowApiContentTypeInterceptor) {
    // A null result from okHttpClient throws a NullPointerException, so only a non-null client is
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.okHttpClient(
            flowApiHostInterceptor,
            cache,
            loggingInterceptor,
            receivedCookiesInterceptor,
            flowApiContentTypeInterceptor));
  }
}
