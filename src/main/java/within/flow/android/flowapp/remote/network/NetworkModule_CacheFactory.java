/*
 * Lets the component reach the module's cache(File) provision. get() hands the File from
 * cacheFileProvider to the module and holds nothing, so each get() calls the module again. Its
 * QualifierMetadata is empty, so unlike the AuthGraphNetworkModule factory no qualifier is
 * recorded for this binding. The static methods let the component build the factory or call the
 * provision directly.
 */
package within.flow.android.flowapp.remote.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies the okhttp Cache backed by the File from cacheFileProvider. The File is resolved on
 * every get(), before the module creates the cache.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<File> cacheFileProvider;

  public NetworkModule_CacheFactory(NetworkModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    return cache(module, cacheFileProvider.get());
  }

  public static NetworkModule_CacheFactory create(NetworkModule module, Provider<File> cacheFileProvider) {
    return new NetworkModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache cache(NetworkModule instance, File cacheFile) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.cache(cacheFile));
  }
}
