/*
 * Dagger factory for the HttpLoggingInterceptor returned by NetworkModule.loggingInterceptor,
 * which takes no dependencies. get and provideInstance both lead to proxyLoggingInterceptor, which
 * calls the module and checks the result.
 */
package within.flow.android.flowapp.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_LoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(NetworkModule module) {
    return proxyLoggingInterceptor(module);
  }

  public static NetworkModule_LoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_LoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyLoggingInterceptor(NetworkModule instance) {
    // A null interceptor throws NullPointerException here, and each get calls the module method
    // again.
    return Preconditions.checkNotNull(instance.loggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
