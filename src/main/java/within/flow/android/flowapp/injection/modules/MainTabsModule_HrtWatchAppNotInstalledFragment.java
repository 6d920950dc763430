/*
 * Registers WatchAppNotInstalledFragment with dagger.android. Its subcomponent's Factory is bound
 * into the injector-factory map under the fragment's class, so injecting the fragment is routed
 * there. The subcomponent declares no modules and no scope, so it relies entirely on bindings from
 * the parent component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtWatchAppNotInstalledFragment {
  private MainTabsModule_HrtWatchAppNotInstalledFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WatchAppNotInstalledFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchAppNotInstalledFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchAppNotInstalledFragmentSubcomponent extends AndroidInjector<WatchAppNotInstalledFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchAppNotInstalledFragment> {}
  }
}
