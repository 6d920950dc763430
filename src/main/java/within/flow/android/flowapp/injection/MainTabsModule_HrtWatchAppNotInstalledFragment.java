/*
 * Registers WatchAppNotInstalledFragment with dagger.android by listing a subcomponent for it in
 * the module and binding that subcomponent's builder into the injector factory map under the
 * fragment's class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;

@dagger.Module(subcomponents = MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.class)
public abstract class MainTabsModule_HrtWatchAppNotInstalledFragment {
    /**
     * The private constructor keeps this holder of bindings from being created directly.
     */
    private MainTabsModule_HrtWatchAppNotInstalledFragment() {
    }

    /**
     * Adding another module that binds WatchAppNotInstalledFragment.class into the same map would
     * make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(WatchAppNotInstalledFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchAppNotInstalledFragmentSubcomponent.Builder builder);

    
    @Subcomponent
    public interface WatchAppNotInstalledFragmentSubcomponent extends AndroidInjector<WatchAppNotInstalledFragment> {
        abstract class Builder extends AndroidInjector.Builder<WatchAppNotInstalledFragment> {}
    }

}
