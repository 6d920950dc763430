/*
 * Dagger factory that builds an OkHttp Cache by passing the File from cacheFileProvider to
 * NetworkModule.cache. get runs provideInstance, which resolves the File and hands it to
 * proxyCache for the module call and null check. Nothing is memoised, so repeated get calls
 * resolve the File and call the module each time.
 */
package within.flow.android.flowapp.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<File> cacheFileProvider;

  public NetworkModule_CacheFactory(NetworkModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, cacheFileProvider);
  }

  public static Cache provideInstance(NetworkModule module, Provider<File> cacheFileProvider) {
    return proxyCache(module, cacheFileProvider.get());
  }

  public static NetworkModule_CacheFactory create(
      NetworkModule module,
      Provider<File> cacheFileProvider) {
    return new NetworkModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache proxyCache(NetworkModule instance, File cacheFile) {
    // A null Cache throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.cache(cacheFile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
