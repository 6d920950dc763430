/*
 * Lets the component reach the module's cache(File) provision. get() passes the File from
 * cacheFileProvider to the module and keeps nothing, so every get() calls the module again, and
 * any single instance has to come from the Singleton scope recorded above. The static create and
 * cache methods let the component build the factory or call the provision without one.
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AuthGraphNetworkModule_CacheFactory implements Factory<Cache> {
  private final AuthGraphNetworkModule module;

  private final Provider<File> cacheFileProvider;

  public AuthGraphNetworkModule_CacheFactory(AuthGraphNetworkModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    return cache(module, cacheFileProvider.get());
  }

  public static AuthGraphNetworkModule_CacheFactory create(AuthGraphNetworkModule module, Provider<File> cacheFileProvider) {
    return new AuthGraphNetworkModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache cache(AuthGraphNetworkModule instance, File cacheFile) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.cache(cacheFile));
  }
}
