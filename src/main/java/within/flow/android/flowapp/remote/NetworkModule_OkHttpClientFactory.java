/*
 * Dagger factory that assembles an OkHttpClient through NetworkModule.okHttpClient from four
 * provided parts: a HostInterceptor, a Cache, an HttpLoggingInterceptor and a
 * ReceivedCookieInterceptor. The constructor and create only store the providers; get calls
 * provideInstance, which resolves all four and passes them to proxyOkHttpClient for the module
 * call and null check. No client is kept, so each get resolves the four providers and calls the
 * module again.
 */
package within.flow.android.flowapp.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import within.flow.android.flowapp.remote.interceptor.HostInterceptor;
import within.flow.android.flowapp.remote.interceptor.ReceivedCookieInterceptor;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HostInterceptor> hostInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ReceivedCookieInterceptor> receivedCookiesInterceptorProvider;

  /**
   * Storing the providers without calling them means that building this factory creates none of
   * the client's parts.
   */
  public NetworkModule_OkHttpClientFactory(
      NetworkModule module,
      Provider<HostInterceptor> hostInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ReceivedCookieInterceptor> receivedCookiesInterceptorProvider) {
    this.module = module;
    this.hostInterceptorProvider = hostInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.receivedCookiesInterceptorProvider = receivedCookiesInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, hostInterceptorProvider, cacheProvider, loggingInterceptorProvider, receivedCookiesInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      NetworkModule module,
      Provider<HostInterceptor> hostInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ReceivedCookieInterceptor> receivedCookiesInterceptorProvider) {
    // Java evaluates these arguments left to right, so the providers run in the order host
    // interceptor, cache, logging interceptor, cookie interceptor; if one throws, the later ones
    // are never called.
    return proxyOkHttpClient(module, hostInterceptorProvider.get(), cacheProvider.get(), loggingInterceptorProvider.get(), receivedCookiesInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(
      NetworkModule module,
      Provider<HostInterceptor> hostInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ReceivedCookieInterceptor> receivedCookiesInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(module, hostInterceptorProvider, cacheProvider, loggingInterceptorProvider, receivedCookiesInterceptorProvider);
  }

  public static OkHttpClient proxyOkHttpClient(
      NetworkModule instance,
      HostInterceptor hostInterceptor,
      Cache cache,
      HttpLoggingInterceptor loggingInterceptor,
      ReceivedCookieInterceptor receivedCookiesInterceptor) {
    // The argument order must match okHttpClient's parameters, and a null client throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.okHttpClient(hostInterceptor, cache, loggingInterceptor, receivedCookiesInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
