/*
 * Lets the component reach the module's cacheFile(Context) provision. get() delegates with the
 * Context from contextProvider, and the static create and cacheFile let the component build the
 * factory or call the provision directly. Its QualifierMetadata records javax.inject.Named, so
 * this File is bound under a name. Since get() keeps nothing, one File across calls depends on the
 * Singleton scope recorded above.
 */
package within.flow.android.flowapp.remote.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * Supplies the File used as the cache location, which the module derives from an Android Context.
 * The Context comes from the provider on each get(), and nothing is held between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AuthGraphNetworkModule_CacheFileFactory implements Factory<File> {
  private final AuthGraphNetworkModule module;

  private final Provider<Context> contextProvider;

  public AuthGraphNetworkModule_CacheFileFactory(AuthGraphNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return cacheFile(module, contextProvider.get());
  }

  public static AuthGraphNetworkModule_CacheFileFactory create(AuthGraphNetworkModule module, Provider<Context> contextProvider) {
    return new AuthGraphNetworkModule_CacheFileFactory(module, contextProvider);
  }

  public static File cacheFile(AuthGraphNetworkModule instance, Context context) {
    // checkNotNullFromProvides makes a null File from the module fail here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.cacheFile(context));
  }
}
