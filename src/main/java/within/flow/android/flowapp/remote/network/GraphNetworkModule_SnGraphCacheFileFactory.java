/*
 * Supplies the File used by GraphNetworkModule, which the module's snGraphCacheFile derives from
 * an Android Context taken from the context provider.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GraphNetworkModule_SnGraphCacheFileFactory
    implements Factory<File> {
  private final GraphNetworkModule module;

  private final Provider<Context> contextProvider;

  public GraphNetworkModule_SnGraphCacheFileFactory(
      GraphNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The Context is fetched on each get(), so the factory never holds a Context itself.
    return snGraphCacheFile(module, contextProvider.get());
  }

  public static GraphNetworkModule_SnGraphCacheFileFactory create(
      GraphNetworkModule module, Provider<Context> contextProvider) {
    return new GraphNetworkModule_SnGraphCacheFileFactory(module, contextProvider);
  }

  public static File snGraphCacheFile(GraphNetworkModule instance, Context context) {
    // A NullPointerException is thrown if snGraphCacheFile returns null, so a missing File fails
    // at injection time rather than later inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.snGraphCacheFile(context));
  }
}
