/*
 * Supplies a Moshi by calling NetworkModule's moshi method, which takes no other dependencies, and
 * null-checks the result.
 */
package within.flow.android.flowapp.remote.network;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_MoshiFactory implements Factory<Moshi> {
  private final NetworkModule module;

  public NetworkModule_MoshiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // Each call invokes moshi() again, so reuse of one Moshi depends on the singleton scope being
    // applied outside this factory.
    return moshi(module);
  }

  public static NetworkModule_MoshiFactory create(NetworkModule module) {
    return new NetworkModule_MoshiFactory(module);
  }

  public static Moshi moshi(NetworkModule instance) {
    // Throws a NullPointerException if moshi() returns null.
    return Preconditions.checkNotNullFromProvides(instance.moshi());
  }
}
