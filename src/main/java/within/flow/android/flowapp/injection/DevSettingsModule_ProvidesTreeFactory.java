/*
 * Supplies the Timber.Tree from DevSettingsModule.providesTree. Each get() asks the module again,
 * and the result is not cached here.
 */
package within.flow.android.flowapp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class DevSettingsModule_ProvidesTreeFactory implements Factory<Timber.Tree> {
  private final DevSettingsModule module;

  public DevSettingsModule_ProvidesTreeFactory(DevSettingsModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return provideInstance(module);
  }

  public static Timber.Tree provideInstance(DevSettingsModule module) {
    // There are no dependencies, so this only forwards to the module.
    return proxyProvidesTree(module);
  }

  public static DevSettingsModule_ProvidesTreeFactory create(DevSettingsModule module) {
    return new DevSettingsModule_ProvidesTreeFactory(module);
  }

  public static Timber.Tree proxyProvidesTree(DevSettingsModule instance) {
    // A null Tree causes a NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.providesTree(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
