/*
 * Supplies a Timber.Tree from the DevSettingsModule instance given at construction. get() calls
 * the module's providesTree each time, and the Singleton scope metadata lets the component keep
 * the first tree.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import timber.log.Timber;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DevSettingsModule_ProvidesTreeFactory implements Factory<Timber.Tree> {
  private final DevSettingsModule module;

  public DevSettingsModule_ProvidesTreeFactory(DevSettingsModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return providesTree(module);
  }

  public static DevSettingsModule_ProvidesTreeFactory create(DevSettingsModule module) {
    return new DevSettingsModule_ProvidesTreeFactory(module);
  }

  public static Timber.Tree providesTree(DevSettingsModule instance) {
    // A null from the module throws NullPointerException instead of being bound.
    return Preconditions.checkNotNullFromProvides(instance.providesTree());
  }
}
