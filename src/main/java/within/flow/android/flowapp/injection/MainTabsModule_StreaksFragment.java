/*
 * Adds StreakFragment to the multibound AndroidInjector factory map, keyed by its class and valued
 * by the builder of a nested subcomponent, so dagger.android can inject it.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakFragment;

@dagger.Module(subcomponents = MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.class)
public abstract class MainTabsModule_StreaksFragment {
    private MainTabsModule_StreaksFragment() {
    }

    /**
     * The key is StreakFragment.class, even though the module is named for streaks in the plural.
     */
    @Binds
    @IntoMap
    @ClassKey(StreakFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StreakFragmentSubcomponent.Builder builder);

    
    /**
     * The subcomponent reads bindings from its parent graph when it injects the fragment.
     */
    @Subcomponent
    public interface StreakFragmentSubcomponent extends AndroidInjector<StreakFragment> {
        abstract class Builder extends AndroidInjector.Builder<StreakFragment> {}
    }

}
