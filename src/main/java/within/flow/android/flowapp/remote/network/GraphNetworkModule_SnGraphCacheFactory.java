/*
 * Produces the okhttp3 Cache of GraphNetworkModule by passing a File from its provider to the
 * module's snGraphCache method.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GraphNetworkModule_SnGraphCacheFactory implements Factory<Cache> {
  private final GraphNetworkModule module;

  private final Provider<File> cacheFileProvider;

  public GraphNetworkModule_SnGraphCacheFactory(
      GraphNetworkModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    // Nothing is kept here, so each get() calls snGraphCache again. Sharing one Cache instance
    // therefore relies on the singleton scope being applied by whoever wraps this factory.
    return snGraphCache(module, cacheFileProvider.get());
  }

  public static GraphNetworkModule_SnGraphCacheFactory create(
      GraphNetworkModule module, Provider<File> cacheFileProvider) {
    return new GraphNetworkModule_SnGraphCacheFactory(module, cacheFileProvider);
  }

  public static Cache snGraphCache(GraphNetworkModule instance, File cacheFile) {
    // Rejects a null Cache with a NullPointerException before it reaches any injection site.
    return Preconditions.checkNotNullFromProvides(instance.snGraphCache(cacheFile));
  }
}
