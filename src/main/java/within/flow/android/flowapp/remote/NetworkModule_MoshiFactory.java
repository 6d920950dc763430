/*
 * Dagger factory for the Moshi instance from NetworkModule.moshi, which takes no inputs; get and
 * provideInstance both reach proxyMoshi, which calls the module on every request and throws
 * NullPointerException if it returns null.
 */
package within.flow.android.flowapp.remote;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_MoshiFactory implements Factory<Moshi> {
  private final NetworkModule module;

  public NetworkModule_MoshiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideInstance(module);
  }

  public static Moshi provideInstance(NetworkModule module) {
    return proxyMoshi(module);
  }

  public static NetworkModule_MoshiFactory create(NetworkModule module) {
    return new NetworkModule_MoshiFactory(module);
  }

  public static Moshi proxyMoshi(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.moshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
